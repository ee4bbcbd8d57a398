# Builds the app, keeping R.java's ids, and runs its tests under Robolectric.
set -e
mvn -B test-compile
m2=$HOME/.m2/repository
mkdir -p target/public/values
awk -F '[ =;]+' 'BEGIN { print "<resources>" } /class [a-z]/ { type = $6 }
  /int / { if (type == "style") gsub("_", ".", $5); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/obtaro/biblegame/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
