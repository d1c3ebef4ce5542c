set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk -J classes -F app.ap_
javac -d classes -cp dependency/android-all-*.jar $(find classes ../stubs -name '*.java')
cd ..
mvn test
