#!/bin/bash
# Starts the database stand-in and the SMS gateway stand-in, then runs Send SMS through the process dialog
# stand-in with the Name=Value parameters given, e.g. C_SMSAccount_ID=100 C_BPartner_ID=100 AD_User_ID=100 TextMsg=Hello
set -e
cd "$(dirname "$0")/.."
bash stubs/db.sh
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath
JAVA="java -Dfile.encoding=UTF-8 -cp target/test-classes:target/classes:$(cat target/classpath)"
$JAVA com.mimelia.sms.stubs.SMSGateway &
trap "kill $!" EXIT
until (: > /dev/tcp/127.0.0.1/8025) 2>/dev/null; do sleep 0.2; done
$JAVA com.mimelia.sms.stubs.ProcessDialog "$@"
