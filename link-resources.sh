#!/bin/bash
# Links src/main/res into target/app.apk with Debian's aapt, against the android-all jar ($1).
# The ids come from R.java: they are written into values/public.xml of a copy of res under target/.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  END { print "</resources>" }' src/main/java/com/garsanor/demo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
