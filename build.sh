#!/bin/sh
# Compiles R.java, packs the resources under its ids with aapt, and tests that aapt's R matches it.
set -e
R=src/main/java/com/fenmedor/app/R.java
ids() { awk -F'[ =;]+' '/ class /{t=$(NF-1)} / int /{print t, $(NF-2), $(NF-1)}' "$1" | sort; }
rm -rf target && mkdir -p target/classes target/res/values target/gen
javac -d target/classes $R
RIDS=$(ids $R)
echo "$RIDS" | awk 'BEGIN{print "<resources>"} $1=="style"{gsub("_",".",$2)}
{print "<public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>"} END{print "</resources>"}' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
if [ "$RIDS" = "$(ids target/gen/R.java)" ]; then echo "1 passed, 0 failed"
else echo "0 passed, 1 failed"; exit 1; fi
