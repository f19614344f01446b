#!/usr/bin/env bash
# Starts the app under Robolectric with the catalog server stand-in; prints the screen's text after each
# step and writes target/screen.png (and target/NAME.png for shot:NAME).
# Usage: ./run.sh [--no-catalog] [step ...]   steps: click:TEXT type:TEXT submit clear pull back scroll:N wait:MS shot:NAME relaunch
set -euo pipefail
cd "$(dirname "$0")"
catalog=on
if [ "${1:-}" = "--no-catalog" ]; then catalog=off; shift; fi
mkdir -p target
printf '%s\n' "$@" > target/start-steps.txt
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.catalog=$catalog \
  -DtrimStackTrace=false > target/start.log 2>&1 || true
if grep -q '^=== ' target/start.log; then grep -v '^\[Robolectric\] WARN' target/start.log | sed -n '/^=== /,$p'
else grep -v '^\[Robolectric\] WARN' target/start.log | grep -v '^\s*at ' | head -40; fi
