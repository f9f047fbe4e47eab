set -e
mvn -q clean test-compile
cp -r src/main/res target/ && mkdir target/res/values
sed -n -e '1i<resources>' -e 's|.*int \(.*\) = \(.*\);|<public type="drawable" name="\1" id="\2"/>|p' -e '$a</resources>' src/main/java/com/mpaas/convert/project/main/fat/aar/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
