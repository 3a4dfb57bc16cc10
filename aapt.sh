#!/usr/bin/env bash
# Run by pom.xml: unpacks the AARs that Maven copied into target/aars onto the class paths, and
# packages the app's and the libraries' resources with Debian's aapt into target/resources.ap_,
# compiling the libraries' R classes (the first commit's R.java stays the app's R).
set -eu
cd "$(dirname "$0")/target"
rm -rf unpacked gen && mkdir -p unpacked gen classes test-classes
res=(-S ../src/main/res) packages=()
for aar in aars/main/*.aar aars/test/*.aar; do
    dir=unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    case $aar in aars/main/*) out=classes ;; *) out=test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    [ "$out" = classes ] || continue
    if [ -d "$dir/res" ]; then
        # framework-res.apk is API 29: rewrite what its aapt does not know
        grep -rlE '<id name=|android:lStar' "$dir/res" | xargs -r sed -i -E \
            -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d'
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
grep -v 'dataExtractionRules' ../src/main/AndroidManifest.xml > unpacked/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M unpacked/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm gen/com/drataro/calculator/R.java
javac -nowarn -d classes $(find gen -name R.java)
