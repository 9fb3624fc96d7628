#!/bin/bash
# Links src/main/res into target/bearfarm.ap_ with Debian's aapt, each resource at the id that R.java gives it.
# Argument: the local Maven repository.
set -e
repo=$1
mkdir -p target/ids/values
awk '/ class /{type=$5} / int /{sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/obtalor/bearfarm/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/bearfarm.ap_
# Robolectric's androidx.test:monitor comes as an AAR, which Maven leaves off the test class path.
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
