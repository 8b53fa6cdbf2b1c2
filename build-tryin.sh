#!/bin/bash
# usage: ./build-tryin.sh [FILE_LIST|-]   (run inside a checkout/worktree)
# Takes the sources listed (paths relative to src/main/java, one per line) out of build-excludes.txt,
# then builds (test-compile) and puts back every source that has a compile error, round after round,
# until the build is green. With no list it only does the rounds. Prints what came in and what went back.
# Each build starts with empty target/classes, so no stale class hides an error.
# Note: an error in stubs/ or src/test stops it (fix those by hand).
set -u
top=$(git rev-parse --show-toplevel); cd "$top"
mkdir -p "$top/target"; log=$top/target/tryin.log
if [ $# -gt 0 ]; then
  want=$(cat "$1" | sed 's#^src/main/java/##' | sort -u)
  grep -vxF -f <(echo "$want") build-excludes.txt > build-excludes.txt.new; mv build-excludes.txt.new build-excludes.txt
fi
back=""
for i in $(seq 1 25); do
  # classes of sources that went back would stay in target/classes and hide errors: start from none
  # (the AAR classes are unzipped there again by the build)
  rm -rf "$top/target/classes" "$top/target/test-classes"
  if mvn -B -q test-compile > "$log" 2>&1; then
    echo "GREEN after $i build(s)"; [ -n "$back" ] && { echo "put back:"; echo "$back" | sort -u | sed '/^$/d'; }
    exit 0
  fi
  f=$(grep -oE "^\[ERROR\] /[^ :]*/src-main/[^ :]+\.(kt|java)" "$log" | sed -E 's#.*/src-main/##' | sort -u)
  if [ -z "$f" ]; then echo "errors outside src/main/java (stubs/, tests or build): see $log"; grep -E "ERROR|error:" "$log" | head -30; exit 1; fi
  echo "round $i: $(echo "$f" | wc -l) source(s) put back"; echo "$f" >> build-excludes.txt; back="$back"$'\n'"$f"
done
echo "not green after 25 rounds: see $log"; exit 1
