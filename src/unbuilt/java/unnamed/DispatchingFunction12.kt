/*
 * Packs many one-argument conversions into one Function1. The byte kind picks a branch, the
 * argument is cast to that branch's expected type, and the result is returned. Branches 1 to 22
 * forward to static helpers. Branches 23 to 28 and the else branch convert between Float, Int, Dp,
 * DpOffset and animation vectors, and branch 0 renders a KTypeProjection as text. The secondary
 * constructor discards its TypeReference and fixes kind at 0.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

import io.ktor.client.plugins.UserAgentConfig
import io.ktor.client.plugins.UserAgentKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLBuilderKt
import io.ktor.http.URLUtilsKt
import io.ktor.network.sockets.SocketOptions
import io.ktor.network.sockets.UDPSocketBuilder

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.UnicodeKt
import kotlinx.datetime.format.UtcOffsetFormatKt

class DispatchingFunction12(
  val kind: Byte,
) : Function1<Any?, Any?> {
  constructor(reference: TypeReference) : this(0)

  override fun invoke(arg: Any?): Any? {
    val typeRef = arg
    // Any kind without its own branch, including values above 28 and negatives, uses the
    // AnimationVector2D packing in the else branch.
    return when (kind.toInt()) {
      1 -> UDPSocketBuilder.c(typeRef as SocketOptions.UDPSocketOptions)
      2 -> UDPSocketBuilder.b(typeRef as SocketOptions.UDPSocketOptions)
      3 -> UDPSocketBuilder.a(typeRef as SocketOptions.UDPSocketOptions)
      4 -> {
        val result = URLBuilderKt.a(typeRef as URLBuilder)
        result
      }

      5 -> URLUtilsKt.a(typeRef as Pair<*, *>)
      6 -> UnicodeKt.a(typeRef as DateTimeFormatBuilder)
      7 -> UserAgentKt.a(typeRef as UserAgentConfig)
      8 -> UserAgentKt.c(typeRef as ClientPluginBuilder<*>)
      9 -> UserAgentKt.b(typeRef as UserAgentConfig)
      10 -> UtcOffsetFormatKt.b(typeRef as WithUtcOffset)
      11 -> UtcOffsetFormatKt.l(typeRef as WithUtcOffset)
      12 -> UtcOffsetFormatKt.m(typeRef as WithUtcOffset)
      13 -> UtcOffsetFormatKt.r(typeRef as WithUtcOffset)
      14 -> UtcOffsetFormatKt.e(typeRef as WithUtcOffset)
      15 -> UtcOffsetFormatKt.h(typeRef as WithUtcOffset)
      16 -> UtcOffsetFormatKt.c(typeRef as WithUtcOffset)
      17 -> UtcOffsetFormatKt.q(typeRef as WithUtcOffset)
      18 -> UtcOffsetFormatKt.o(typeRef as WithUtcOffset)
      19 -> UtcOffsetFormatKt.i(typeRef as WithUtcOffset)
      20 -> UtcOffsetFormatKt.d(typeRef as WithUtcOffset)
      21 -> UtcOffsetFormatKt.u(typeRef as WithUtcOffset)
      22 -> {
        val result = UtcOffsetFormatKt.a(typeRef as WithUtcOffset)
        result
      }

      23 -> AnimationVector1D(typeRef as Float)
      // Ints beyond 2^24 in magnitude lose precision in toFloat; for example, 16777217 becomes
      // 16777216f.
      24 -> AnimationVector1D((typeRef as Int).toFloat())
      // toInt truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
      25 -> (typeRef as AnimationVector1D).a.toInt()
      26 -> AnimationVector1D((typeRef as Dp).a)
      27 -> Dp((typeRef as AnimationVector1D).a)
      28 -> {
        val dpOffset = (typeRef as DpOffset).a
        val x = DpOffset.a(dpOffset)
        val y = DpOffset.b(dpOffset)
        AnimationVector2D(x, y)
      }

      0 -> {
        val ktTypeProj = typeRef
        val variance = (ktTypeProj as KTypeProjection).variance
        when (variance) {
          // A null variance is the star projection and renders as "*" without looking at the type.
          null -> "*"
          else -> {
            val innerType = ktTypeProj.type
            // TypeReference types render through a(true); any other KType uses its toString.
            val typeStr = if (innerType is TypeReference) innerType.a(true) else innerType.toString()
            when (variance) {
              KVariance.INVARIANT -> typeStr
              KVariance.IN -> {
                // KVariance.IN
                val inPrefix = "in "
                // Example: a type rendered as T with IN variance becomes "in T", while INVARIANT
                // adds no prefix.
                inPrefix + typeStr
              }
              KVariance.OUT -> {
                // KVariance.OUT
                val outPrefix = "out "
                outPrefix + typeStr
              }
            }
          }
        }
      }
      else -> {
        val av = typeRef as AnimationVector2D
        val x = av.a
        val y = av.b
        // x goes into the high 32 bits, y into the low 32 bits.
        val packed = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        DpOffset(packed)
      }
    }
  }
}
