#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin fetched into target/aars, puts their classes on the
# class path (target/classes; Robolectric's own AARs on target/test-classes), links the app's and
# the libraries' resources with Debian's aapt, writes the R sources to target/generated-sources/r
# and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
aars=$target/aars
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
rm -rf "$gen" "$aars/x" && mkdir -p "$gen" "$aars/x"

resdirs=(-S src/main/res)
packages=()
for aar in "$aars"/main/*.aar "$aars"/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/x/$name
  unzip -q -o "$aar" -d "$dir"
  classes=$target/classes
  [[ $aar == "$aars"/test/* ]] && classes=$target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# Packages whose R classes are already in src/main/java get only the resource types they lack,
# each as a top-level class R$type beside the ones there; the others get aapt's whole R.
whole=()
own=()
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  if compgen -G "src/main/java/${p//.//}/R*.java" > /dev/null; then own+=("$p"); else whole+=("$p"); fi
done

extra=$(IFS=:; echo "${whole[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml "${resdirs[@]}" -I "$framework" \
  -J "$gen" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$target" -F "$target/resources.ap_"

for p in "${own[@]}"; do
  dir=src/main/java/${p//.//}
  for type in $(awk '{print $2}' "$target/R.txt" | sort -u); do
    if [ -f "$dir/R\$$type.java" ] || grep -q "class $type\b" "$dir/R.java" 2>/dev/null; then continue; fi
    mkdir -p "$gen/${p//.//}"
    awk -v pkg="$p" -v type="$type" '
      BEGIN { print "package " pkg ";\n\n/** The " type " resource ids, from aapt'\''s R.txt (build/resources.sh). */\npublic final class R$" type " {" }
      $2 == type { value = $4; for (i = 5; i <= NF; i++) value = value " " $i
                   print "    public static " $1 " " $3 " = " value ";" }
      END { print "}" }' "$target/R.txt" > "$gen/${p//.//}/R\$$type.java"
  done
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.my.sensimacro
EOF
