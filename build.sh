#!/bin/sh
# Builds the jar, then tests the listener registrations.
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/HangGlide.jar -C target me -C src/main/resources plugin.yml
java -cp target org.bukkit.Server me.zalrato.HangGlide.HangGlide | tee target/out
grep -qx 'ENTITY_DAMAGE HangGlideEntityListener' target/out
grep -qx 'PROJECTILE_HIT HangGlideEntityListener' target/out
echo '1 passed, 0 failed'
