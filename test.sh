#!/bin/bash
# Both loaders' starts must each log the load line once.
n=$(mvn -q compile exec:java -Dexec.mainClass=Game | grep -c 'Easy Amethyst loaded')
echo "$n"
[ "$n" = 2 ]
