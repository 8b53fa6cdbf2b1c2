#!/bin/bash
# The content API stand-in's TLS key (ContentApiServer): a self-signed certificate made with the JDK's keytool whose
# subject alternative names are the hosts in ./hosts, in DIR/keystore.p12 (the server's) and DIR/truststore.p12 (the
# app's JVM trusts it through -Djavax.net.ssl.trustStore). Made once: an existing key is kept.
# usage: make-keys.sh DIR
set -euo pipefail
dir=$1; here=$(cd "$(dirname "$0")" && pwd)
[ -s "$dir/truststore.p12" ] && exit 0
mkdir -p "$dir"; rm -f "$dir/keystore.p12" "$dir/standin.crt"
san=$(awk '!/^#/ && NF == 2 { printf "%sdns:%s", (n++ ? "," : ""), $2 }' "$here/hosts")
keytool -genkeypair -noprompt -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=content API stand-in" \
  -ext "SAN=$san" -keystore "$dir/keystore.p12" -storetype PKCS12 -storepass standin -keypass standin
keytool -exportcert -noprompt -alias standin -keystore "$dir/keystore.p12" -storepass standin -file "$dir/standin.crt"
keytool -importcert -noprompt -alias standin -file "$dir/standin.crt" -keystore "$dir/truststore.p12" -storetype PKCS12 -storepass standin
