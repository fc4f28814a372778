#!/bin/sh -e
mvn -q test-compile
M=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$6);if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/dradero/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
(cd target && jar xf $M/androidx/test/monitor/*/monitor-*.aar classes.jar)
mvn -q test -DargLine=-Xbootclasspath/a:target/classes.jar
