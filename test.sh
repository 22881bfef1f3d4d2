#!/bin/bash
# Starts the mod on a new instance: with no list, then with a new default and one the player has.
mvn -B -q compile || exit 1
i=$(mktemp -d); d=$i/config/MoreDefaultOptions
start() { java -cp target/classes:$HOME/.m2/repository/com/google/code/gson/gson/2.2.4/gson-2.2.4.jar net.minecraftforge.fml.common.Loader $i/config "$@"; }
mkdir -p $d/config/mod && start &&
echo '[{"fileName":"config/mod/a.cfg"},{"fileName":"options.txt"}]' > $i/config/MoreDefaultOptions.json &&
echo new > $d/config/mod/a.cfg && echo new > $d/options.txt && echo mine > $i/options.txt && start server &&
[ "$(cat $i/config/mod/a.cfg) $(cat $i/options.txt)" = "new mine" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
