#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out net.norreza.infinitybag.InfinitybagModTest
