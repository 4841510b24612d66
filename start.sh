#!/usr/bin/env bash
# Starts the app: the API server stand-in on a free loopback port, MainActivity under Robolectric,
# then the steps given (tap:LABEL, back, pull), printing the screen's texts and writing a PNG after
# each. Usage: ./start.sh [--data FILE] [STEP...]
set -euo pipefail
cd "$(dirname "$0")"
data=""
if [ "${1:-}" = "--data" ]; then data=$(realpath "$2"); shift 2; fi
steps=$(IFS='|'; echo "$*")
mvn -q -B test -Dbuild.dir="${BUILD_DIR:-$PWD/target}" -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsteps="$steps" ${data:+-Dserver.data="$data"} -Dpng.dir="$PWD/target/screens" -Djava.awt.headless=true
