// Stand-in for Mojang's com.mojang.datafixers.types.Type: the data-fixer type a block entity type
// may be built with; the stand-in fixes no data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
