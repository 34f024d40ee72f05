#!/usr/bin/env bash
# Links the app's resources with aapt2 under the ids that the committed R classes hold,
# and puts the classes of the AARs (copied to target/dependency) on the class path.
# $1: the local Maven repository, which holds android-all.
set -eu
t=target
all=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
rm -rf $t/res $t/flat $t/aar $t/r
mkdir -p $t/res/raw $t/flat $t/aar $t/classes $t/test-classes/com/android/tools
# The icon fonts, from the npm registry.
npm pack -q @expo/vector-icons@14.1.0 --pack-destination $t >/dev/null
fonts=package/build/vendor/react-native-vector-icons/Fonts
tar xzf $t/expo-vector-icons-14.1.0.tgz -C $t $fonts
for f in $t/$fonts/*.ttf; do
  cp $f $t/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
# The ids have one source: every int field of the committed R classes, styleable aside.
awk '/static final class/ {t = $5}
  t != "styleable" && /static int / {n = $4; if (t == "style") gsub("_", ".", n)
    printf "com.ralriro.mobile:%s/%s = 0x%08x\n", t, n, $6}' \
  src/main/java/com/ralriro/mobile/R.java src/main/java/androidx/recyclerview/R.java >$t/stable-ids.txt
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 compile --dir $t/res -o $t/flat/fonts.zip
pkgs=
for a in $t/dependency/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $t/flat/$(basename $d).zip
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 link -I $all --manifest src/main/AndroidManifest.xml --stable-ids $t/stable-ids.txt \
  -o $t/app.apk --java $t/r --extra-packages ${pkgs#:} $t/flat/*.zip
# The committed R classes stay the only ones of their packages.
rm -r $t/r/com/ralriro/mobile $t/r/androidx/recyclerview
javac -d $t/classes $(find $t/r -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/app.apk" \
  "$PWD/src/main/AndroidManifest.xml" >$t/test-classes/com/android/tools/test_config.properties
