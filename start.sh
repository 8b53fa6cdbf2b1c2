#!/bin/bash
# Starts the app under Robolectric with the content API's stand-in serving a data folder (README, "Starting the app"):
#   ./start.sh DATA_FOLDER [LINK]
# builds if needed, starts the launcher (or RoutingActivity with LINK), and prints what the screen shows.
set -euo pipefail
cd "$(dirname "$0")"
data=$(realpath "${1:?usage: ./start.sh DATA_FOLDER [LINK]}")
exec mvn -B -q test -Dtest=AppStart -Dapi.data="$data" -Dstart.link="${2:-}" -Dsurefire.failIfNoSpecifiedTests=false
