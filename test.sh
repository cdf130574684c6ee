mvn -q compile && rm -f config.yml || exit 1
p=0 f=0
t() { [[ $(mvn -q exec:java -Dexec.mainClass=org.bukkit.ServerKt -Dexec.args="${*:2}") == $1 ]] && ((++p)) || { ((++f)); echo "FAIL: ${*:2}"; }; }
a="DIAMOND_ORE 3 SURVIVAL blockfortune.add blockfortune.use"
t "*added*Dropped 3 DIAMOND_ORE" $a
t "*exists*Dropped 3 DIAMOND_ORE" $a
t "Dropped 1 DIAMOND_ORE" DIAMOND_ORE 3 CREATIVE blockfortune.use
t "Dropped 1 STONE" STONE 3 SURVIVAL blockfortune.use
echo "$p passed, $f failed"
[ $f = 0 ]
