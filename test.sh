#!/bin/sh
set -e
rm -rf target
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
java -cp target software.bernie.geckolib3.renderers.geo.GeoArmorRenderer midatix.MidaTix >target/start.txt
diff - target/start.txt <<'END'
midatix:flower_hat midatix:geo/flowerhat.geo.json midatix:textures/item/flowerhat.png midatix:animations/flowerhat.animation.json
midatix:mida_tix midatix:geo/midatix.geo.json midatix:textures/item/midatix.png midatix:animations/midatix.animation.json
midatix:rabbit_hat midatix:geo/rabbithat.geo.json midatix:textures/item/rabbithat.png midatix:animations/rabbithat.animation.json
END
echo "1 passed, 0 failed"
