/*
 * Base for function references that compares and hashes by arity, bound receiver, owner class,
 * name, signature, top-level bit and flags. Two instances built from equal values are therefore
 * equal and have matching hashes. toString goes through Reflection.renderLambdaToString.
 */
package unnamed

import java.io.Serializable

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

public abstract class FunctionReferenceBase(
  public override val arity: Int,
  protected val receiver: Any?,
  private val ownerClass: Class<*>?,
  private val name: String,
  private val signature: String,
  packedFlags: Int,
) : FunctionBase<Any?>, Serializable {
  // Lowest bit marks a top-level owner, the remaining bits hold the flags.
  private val isTopLevel: Boolean = (packedFlags and 1) == 1
  /**
   * Example: packedFlags 5 (binary 101) gives isTopLevel true and flags 2.
   */
  private val flags: Int = packedFlags shr 1
  public open val owner: KDeclarationContainer?
    get() {
      // With no owner class there is no owner; otherwise the top-level bit picks a package
      // container over a class.
      val cls = ownerClass ?: return null
      return if (isTopLevel) {
        Reflection.getOrCreateKotlinPackage(cls, "")
      } else {
        Reflection.getOrCreateKotlinClass(cls)
      }
    }

  /**
   * Builds a constructor reference with arity 0, no bound receiver, name "<init>" and packed flags
   * 0, so the owner resolves as a class.
   */
  public constructor(
    javaClass: Class<*>,
    signature: String,
  ) : this(
    0,
    CallableReference.NO_RECEIVER,
    javaClass,
    "<init>",
    signature,
    0,
  )

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    val frb = other as? FunctionReferenceBase ?: return false
    return isTopLevel == frb.isTopLevel
      && this.arity == frb.arity
      && this.flags == frb.flags
      && this.receiver == frb.receiver
      && ownerClass == frb.ownerClass
      && name == frb.name
      && signature == frb.signature
  }

  public override fun hashCode(): Int {
    val receiver = this.receiver
    val receiverHash = (if (receiver == null) 0 else receiver.hashCode()) * 31
    val owner = ownerClass
    val className = receiverHash + (if (owner == null) 0 else owner.hashCode())
    val methodName = CommonUtils.combineStringHash(CommonUtils.combineStringHash(
      className * 31,
      31,
      name,
    ), 31, signature)
    // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false.
    val argcount = ((methodName + (if (isTopLevel) 1231 else 1237)) * 31 + arity) * 31
    val result = argcount + flags
    return result
  }

  public override fun toString(): String = Reflection.renderLambdaToString(this)
}
