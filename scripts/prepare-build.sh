#!/usr/bin/env bash
# Does the Android part of the build that Maven cannot (run by exec-maven-plugin in generate-sources):
#  1. unpacks each AAR that maven-dependency-plugin copied into target/aars: its classes into
#     target/classes (test-only AARs into target/test-classes), its res/ and manifest into target/aar;
#  2. links src/main/res with every AAR's resources with Debian's aapt: R.java for the app and each
#     library package into target/generated-sources/r, the resource apk Robolectric loads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes"

unpack_jar() { # $1 jar, $2 destination classes folder
  local tmp; tmp=$(mktemp -d)
  unzip -qo "$1" -d "$tmp" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? = 11 ]
  if [ -d "$tmp/META-INF/services" ]; then
    mkdir -p "$2/META-INF/services"
    for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$2/META-INF/services/$(basename "$s")"; done
    rm -rf "$tmp/META-INF/services"
  fi
  cp -r "$tmp"/. "$2"/; rm -rf "$tmp"
}

stamp=$t/aar/.stamp
list=$(ls "$t/aars/all")
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$list" ]; then
  rm -rf "$t/aar"/*; rm -rf "$t/classes/META-INF/services" "$t/test-classes/META-INF/services"
  for aar in "$t"/aars/all/*.aar; do
    name=$(basename "$aar" .aar); dir=$t/aar/$name
    dest=$t/test-classes; [ -f "$t/aars/main/$name.aar" ] && dest=$t/classes
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do if [ -f "$j" ]; then unpack_jar "$j" "$dest"; fi; done
    if [ "$dest" != "$t/classes" ]; then rm -rf "$dir/res" "$dir/R.txt"; fi   # test-only AARs bring no resources
    if [ -d "$dir/res" ]; then # aapt v1 reads neither aapt2's <id name/> nor android:lStar
      { grep -rl --include='*.xml' -e '<id name=' -e 'lStar' "$dir/res" || true; } | while read -r f; do
        sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; /android:lStar/d' "$f"
      done
    fi
  done
  echo "$list" > "$stamp"
fi

res=(-S "$base/src/main/res"); pkgs=()
for dir in "$t"/aar/*/; do
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"); fi
done
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.apk"
