# Run by the build: unpacks the AARs' classes and links their resources with the app's.
set -e
cd target
mkdir -p gen classes/com/android/tools
res= pk=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { grep -rl '<id name=' $d/res | xargs -r sed -i 's/<id name=/<item type="id" name=/g'; res="$res -S $d/res"; }
  pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pk#:} -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res -J gen -F res.apk
javac -d classes $(find gen -name R.java)
echo android_resource_apk=$PWD/res.apk > classes/com/android/tools/test_config.properties
