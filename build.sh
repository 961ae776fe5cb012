# Puts the AARs' classes and R in target/classes, then tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
  unzip -oq $aar classes.jar -d target && unzip -oq target/classes.jar -d target/classes
done
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/brilavia/stickerpack/business_man/R.java
mvn test
