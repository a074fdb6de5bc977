// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: the data fixer's type of saved data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
