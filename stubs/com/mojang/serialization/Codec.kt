// DataFixerUpper stand-in: nothing is saved here.
package com.mojang.serialization

import java.util.function.Function

interface Codec<A> {
	fun <S> xmap(to: Function<A, S>, from: Function<S, A>): Codec<S> = object : Codec<S> {}
}
