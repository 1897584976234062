#!/bin/sh
# Builds the resources at the ids in R.java, then tests them under Robolectric.
set -e
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
END { print "</resources>" }' src/main/java/com/evvovel/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
