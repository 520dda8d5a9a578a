#!/usr/bin/env bash
# The start: builds the app, starts the server stand-in on 127.0.0.1, then runs MainActivity under
# Robolectric, which reads steps from standard input (see Start.java). Its arguments are passed on
# to that JVM as options, e.g. -Dgoogle.account="Asha <asha@example.com>".
set -e
cd "$(dirname "$0")/../.."
PORT=${PORT:-8099}
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test
java -cp target/classes server.DjServer "$PORT" &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 1
java -Drobolectric.usePreinstrumentedJars=false -Ddj.server="http://127.0.0.1:$PORT" -Ddj.site="http://127.0.0.1:$PORT" "$@" \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/test.cp)" \
  org.junit.runner.JUnitCore start.Start
