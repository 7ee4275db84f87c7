#!/bin/bash
# Builds the app and runs it in Robolectric, with the car data server of stubs/carserver answering on this machine.
#   bash tools/run.sh test    builds and runs the tests
#   bash tools/run.sh start   starts the app from its launcher activity, saves target/main-screen.png and prints the
#                             texts of the main screen
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v python3 >/dev/null; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res python3
fi
python3 stubs/carserver/server.py 8765 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 100); do
  python3 -c "import socket; socket.create_connection(('127.0.0.1', 8765))" 2>/dev/null && break
  sleep 0.1
done
case "$1" in
  test) mvn -B -ntp test ;;
  start) mvn -B -ntp -q test -Dtest=LaunchScreen ;;
  *) echo "usage: bash tools/run.sh test|start" >&2; exit 2 ;;
esac
