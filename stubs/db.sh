#!/bin/bash
# Stand-in for the ERP's database server: a private PostgreSQL cluster on a loopback port, loaded afresh with the
# host tables (stubs/adempiere.sql), the plug-in's own SQL (migration/) and the demo rows (stubs/demo.sql).
# It writes the host's connection settings to target/Adempiere.properties.
set -e
cd "$(dirname "$0")/.."
PORT=${SMS_DB_PORT:-54329}
DIR=/tmp/mimelia-sms-db
ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1 || { apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql; }
BIN=$(dirname "$(ls /usr/lib/postgresql/*/bin/pg_ctl | tail -n 1)")
if ! "$BIN/pg_isready" -q -h 127.0.0.1 -p "$PORT"; then
	rm -rf "$DIR" && mkdir -p "$DIR" && chown postgres "$DIR"
	su postgres -c "'$BIN/initdb' -A trust -U postgres -D '$DIR/data' >/dev/null && '$BIN/pg_ctl' -w -s -D '$DIR/data' -l '$DIR/log' -o '-h 127.0.0.1 -p $PORT -k $DIR' start"
fi
PSQL="env PGOPTIONS=-cclient_min_messages=warning psql -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -p $PORT -U postgres"
$PSQL -c "DROP DATABASE IF EXISTS adempiere" -c "CREATE DATABASE adempiere"
$PSQL -d adempiere -f stubs/adempiere.sql -f migration/sms.sql -f stubs/demo.sql
mkdir -p target
echo "Connection=CConnection[name=stand-in,AppsHost=127.0.0.1,AppsPort=0,type=PostgreSQL,DBhost=127.0.0.1,DBport=$PORT,DBname=adempiere,BQ=false,FW=false,FWhost=,FWport=0,UID=postgres,PWD=postgres]" > target/Adempiere.properties
