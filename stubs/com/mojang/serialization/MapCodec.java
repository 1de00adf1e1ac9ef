// Stand-in for Mojang's class of this name.
package com.mojang.serialization;

public class MapCodec<A> {
}
