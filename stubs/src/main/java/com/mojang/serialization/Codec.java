// Stand-in for DataFixerUpper's Codec: the type a feature names its configuration's codec by (nothing is encoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
