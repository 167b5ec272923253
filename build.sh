#!/bin/sh
# Builds the mod's jar into build/. The sources use Forge's runtime (SRG) names, so they compile against the
# jars of an installed Forge 1.20.1 client: FORGE_LIBRARIES=DIR ./build.sh (DIR defaults to ~/.minecraft/libraries).
set -e
libs=${FORGE_LIBRARIES:-$HOME/.minecraft/libraries}
rm -rf build
mkdir -p build/classes
javac --release 17 -nowarn -d build/classes -cp "$(find "$libs" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/easy_fix-1.0.0.jar -C build/classes .
