/*
 * Runs one of many unrelated small actions chosen by the integer tag fixed at construction, with
 * target and payload cast to whatever that action expects. run handles the side-effect actions:
 * updating state holders, walking a node chain, detaching a view holder, syncing scroll deltas
 * into accessibility data, removing a listener, launching a settings intent and filtering list
 * states. b returns values for tags 1, 2, 4, 5 and 16 and otherwise calls run and returns Unit. A
 * wrong tag and argument pairing fails at the cast.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import app.pdf2.PdfPageItem
import app.ui.OpenStoreJob
import com.fentetor.goatpdf.app.MainActivity
import app.documents.lc_2
import app.documents.xb_2
import java.io.File

/** Several small callbacks sharing one class; [tag] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class DispatchTask : nb.i_2<Any?>, mb.a_2<Any?> {
  /**
   * Any tag that run does not match, including the value-returning tags, falls into run's else
   * branch, which expects a list of PdfPageItem.
   */
  @JvmField val tag: Int
  @JvmField val target: Any?
  @JvmField val payload: Any?

  constructor(node: androidx.compose.ui.node.a_2, ref: nb.t_2<*>) : super(0) {
    // Fixes tag 11, so this instance always performs the node walk in run.
    this.tag = 11
    this.target = node
    this.payload = ref
  }

  /**
   * Argument order differs from field order: payload first, then tag, then target.
   */
  constructor(payload: Any?, tag: Int, target: Any?) : super(0) {
    this.tag = tag
    this.payload = payload
    this.target = target
  }

  fun run() {
    when (tag) {
      0 -> {
        (payload as nb.t_2<Any?>).b = u1.g_2.p(target as TrackedNode, s1.y0_2.a)
      }
      3 -> {
        val text = payload as h2.b0_2
        val range = text.b
        val state = target as n0.e1_2<Any?>
        // Assigns only when the range or the c field differs from the current value, so an equal
        // value leaves the state untouched.
        if (!b2.c0_2.a(range, (state.value as h2.b0_2).b) || text.c != (state.value as h2.b0_2).c) {
          state.value = text
        }
      }
      6 -> {
        val composition = payload as n0.q_2
        target as n0.a1_2
        n0.q_2.b(composition, null, null)
      }
      7 -> {
        val set = payload as p0.c_2<*>
        val observer = target as n0.c0_2
        val values = set.c
        val size = set.b
        // Loops over the first b entries of c, using b as the count rather than the array length.
        for (i in 0 until size) {
          val value = values[i]
          (observer as n0.w_2).y(value as Any)
        }
      }
      8 -> {
        (payload as c1.c_2).M.h(target as c1.d_2)
      }
      9 -> {
        (payload as nb.t_2<Any?>).b = (target as d1.p_2).K0()
      }
      11 -> {
        val nodes = (target as androidx.compose.ui.node.a_2).T
        val config = payload as nb.t_2<Any?>
        // Checks bit 8 in the aggregate mask first, so a chain with no flagged node is skipped
        // without visiting any node.
        if ((nodes.e.r and 8) != 0) {
          var node: z0.o_2? = nodes.d
          while (node != null) {
            if ((node.n and 8) != 0) {
              var current: z0.o_2? = node
              var stack: p0.h_2<z0.o_2>? = null
              // Depth-first walk. A matching u1.s1_2 node is applied to the configuration. For a
              // u1.o_2 node, flagged children are gathered: with one child it becomes current
              // directly, and with children A, B and C, A is moved onto the stack when B appears,
              // then B and C are pushed. The next node then comes from u1.g_2.f(stack).
              while (current != null) {
                if (current is u1.s1_2) {
                  if (current.J()) {
                    // When J() is true, a fresh configuration replaces config.b and its n flag is
                    // set before b0 applies the node to it.
                    val configuration = z1.i_2()
                    config.b = configuration
                    configuration.n = true
                  }
                  if (current.u0()) {
                    (config.b as z1.i_2).c = true
                  }
                  current.b0(config.b as z1.i_2)
                } else if ((current.n and 8) != 0 && current is u1.o_2) {
                  var child: z0.o_2? = current.L
                  var count = 0
                  while (child != null) {
                    if ((child.n and 8) != 0) {
                      if (++count == 1) {
                        current = child
                      } else {
                        if (stack == null) {
                          stack = p0.h_2(arrayOfNulls<z0.o_2>(16))
                        }
                        if (current != null) {
                          stack.b(current)
                          current = null
                        }
                        stack.b(child)
                      }
                    }
                    child = child.B
                  }
                  // A single matching child is visited directly without using the stack.
                  if (count == 1) {
                    continue
                  }
                }
                current = u1.g_2.f(stack)
              }
            }
            // Moves to the next node in the outer chain through its A link after the inner walk is
            // finished.
            node = node.A
          }
        }
      }
      12 -> {
        val scope = payload as u1.n0_2
        val lookahead = scope.a().G
        // Uses the lookahead's D scope when a lookahead exists, and otherwise the placementScope
        // of the owner found through u1.g_2.z.
        val placementScope = lookahead?.D ?: (u1.g_2.z(scope.a) as v1.x_2).placementScope
        val layer = target as u1.m0_2
        val block = layer.X
        // Without an X block the layer is placed through e. With a block, l receives that block as
        // well.
        if (block == null) {
          s1.z0_2.e(placementScope, scope.a(), layer.Y, layer.Z)
        } else {
          s1.z0_2.l(placementScope, scope.a(), layer.Y, layer.Z, block)
        }
      }
      13 -> {
        val coordinator = payload as u1.d1_2
        val brush = target as f1.p_2
        coordinator.I0(brush)
      }
      14 -> {
        val owner = payload as v1.x_2
        val handler: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
        val holder = target as p2.h_2
        // The view is removed first, then both maps. The layoutNode removed from
        // holderToLayoutNode is the key for the layoutNodeToHolder removal, which keeps the two
        // maps in step.
        handler.removeViewInLayout(holder)
        val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
        val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
        layoutNodeToHolder.remove(layoutNode)
        l3.e0_2.s(holder, 0)
      }
      15 -> {
        val scrollHolder = payload as v1.q2_2
        val horizontal = scrollHolder.A
        val vertical = scrollHolder.B
        val oldX = scrollHolder.n
        val oldY = scrollHolder.r
        // Each delta is the current value minus the last recorded one, for example 130 − 100 = 30,
        // and is 0 when either side is missing.
        val deltaX = if (horizontal != null && oldX != null) (horizontal.a.b() as Number).toFloat() - oldX else 0.0f
        val deltaY = if (vertical != null && oldY != null) (vertical.a.b() as Number).toFloat() - oldY else 0.0f
        if (deltaX != 0.0f || deltaY != 0.0f) {
          val delegate = target as v1.q0_2
          val virtualId = delegate.K(scrollHolder.b)
          val focused = delegate.x()[delegate.I] as v1.r2_2?
          if (focused != null) {
            // Any IllegalStateException from updating the focused node's screen bounds is
            // swallowed, and the invalidate below still runs.
            try {
              val info: AccessibilityNodeInfo? = delegate.K
              if (info != null) {
                info.setBoundsInScreen(delegate.p(focused))
              }
            } catch (e: IllegalStateException) {
            }
          }
          delegate.r.invalidate()
          val scrolled = delegate.x()[virtualId] as v1.r2_2?
          if (scrolled != null) {
            val semanticsNode = scrolled.a
            if (semanticsNode != null) {
              val layoutNode = semanticsNode.c
              if (layoutNode != null) {
                if (horizontal != null) {
                  delegate.M.put(virtualId, horizontal)
                }
                if (vertical != null) {
                  delegate.N.put(virtualId, vertical)
                }
                delegate.G(layoutNode)
              }
            }
          }
        }
        // Records the current values even when nothing moved, so the next call measures its delta
        // from here.
        if (horizontal != null) {
          scrollHolder.n = horizontal.a.b() as Float?
        }
        if (vertical != null) {
          scrollHolder.r = vertical.a.b() as Float?
        }
      }
      17 -> {
        (payload as k4.n_2).e(target as j4.i_2, false)
      }
      18 -> {
        val tracker = (payload as g5.d_2).a
        val listener = target as g5.b_2
        // Removal and the emptiness check share the lock on tracker.c. d() runs only when this
        // call removed the last listener. A listener that is absent or already removed changes
        // nothing.
        synchronized(tracker.c) {
          if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
            tracker.d()
          }
        }
      }
      19 -> {
        // The data URI has the form package:<packageName>, naming this app on the all-files-access
        // settings screen.
        val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
        intent.data = Uri.parse("package:" + (payload as MainActivity).packageName)
        (target as b.m_2).a(intent)
      }
      20 -> {
        (payload as mb.c_2<File, Any?>).h(target as File)
      }
      21 -> {
        // Starts a new OpenStoreJob built on the target through lc_2.m in the given scope.
        lc_2.m(payload as kotlinx.coroutines.CoroutineScope, null, 0, OpenStoreJob(target as l0.i2_2, null), 3)
      }
      22 -> {
        ((payload as l1.a_2) as l1.b_2).a(9)
        val expanded = target as n0.e1_2<Any?>
        // Flips the Boolean state after a(9) is called on the payload.
        expanded.value = !(expanded.value as Boolean)
      }
      23 -> {
        (target as n0.e1_2<Any?>).value = false
        (payload as mb.a_2<*>).b()
      }
      // Builds a new list without every item equal to the URI, so [a, b, a] minus a gives [b], and
      // assigns a new list instance.
      24 -> {
        val state = payload as n0.e1_2<Any?>
        val uris = state.value as List<*>
        val removed = target as Uri
        val list = ArrayList<Any?>()
        for (item in uris) {
          if ((item as Uri?) != removed) {
            list.add(item)
          }
        }
        state.value = list
      }
      else -> {
        // Removes every page whose originalIndex matches the removed one, comparing by index, not
        // by identity.
        val state = payload as n0.e1_2<Any?>
        val items = state.value as List<*>
        val removed = target as PdfPageItem
        val list = ArrayList<Any?>()
        for (item in items) {
          if ((item as PdfPageItem).originalIndex != removed.originalIndex) {
            list.add(item)
          }
        }
        state.value = list
      }
    }
  }

  override fun b(): Any? {
    return when (tag) {
      1 -> {
        val value = (payload as n0.i3_2<*>).value as a0.k_2
        val state = target as a0.l0_2
        val y0 = b0.y0_2(state.a.e.value as sb.d_2, value)
        a0.p_2(state, value, y0)
      }
      2 -> {
        // A non-null rect is returned unchanged. Otherwise the value comes from the coordinates,
        // or null when there are none.
        val rect = payload as e1.d_2?
        if (rect == null) {
          val coordinates = (target as c0.g_2).K0()
          if (coordinates != null) {
            val size = g7.y_2.K(coordinates.p())
            o.c_2.d(e1.c_2.b, size)
          } else {
            null
          }
        } else {
          rect
        }
      }
      4 -> {
        val input = (payload as f0.b2_2).u
        val action = (target as h2.p_2).e
        input.h(h2.o_2(action))
        true
      }
      5 -> {
        val manager = payload as h0.t0_2
        val magnifierSize = ((target as n0.e1_2<*>).value as n2.k_2).a
        val position = manager.i()
        val offset: Long
        if (position != null) {
          var text: b2.f_2? = null
          val state = manager.d
          if (state != null) {
            val textDelegate = state.a
            if (textDelegate != null) {
              text = textDelegate.a
            }
          }
          if (text != null && text.b.length != 0) {
            val handle = manager.o_3.value as f0.m0_2?
            val index = if (handle == null) -1 else h0.w0_2.`$SwitchMap$f0$m0_2`[handle.ordinal]
            if (index != -1) {
              val raw: Long
              // Index 1 or 2 reads the upper 32 bits of k().b, index 3 reads the lower 32 bits,
              // and any other index throws.
              if (index != 1 && index != 2) {
                if (index != 3) {
                  throw NoWhenBranchMatchedException()
                }
                raw = manager.k().b and 0xffffffffL
              } else {
                raw = manager.k().b shr 32
              }
              val textOffset = raw.toInt()
              val layoutResult = manager.d?.d()
              if (layoutResult != null) {
                val transformedText = manager.d?.a?.a
                if (transformedText != null) {
                  // Clamps the mapped offset to the range 0 to the transformed text length, so an
                  // out-of-range mapping still selects a valid line.
                  val transformed = xb_2.f(manager.b.b(textOffset), 0, transformedText.b.length)
                  val x = e1.c_2.d(layoutResult.d(position.a))
                  val layout = layoutResult.a
                  val line = layout.f(transformed)
                  val left = layout.h(line)
                  val right = layout.i(line)
                  // Clamps x between the line's left and right. If x moved more than half of
                  // magnifierSize's upper 32 bits, the result is e1.c_2.d. For example, with left
                  // 10, right 200 and x 250 the shift is 50, and an upper value of 80 gives a
                  // limit of 40, so 50 exceeds it.
                  val clampedX = xb_2.e(x, Math.min(left, right), Math.max(left, right))
                  if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                    offset = e1.c_2.d
                  } else {
                    val top = layout.k(line)
                    // The y value is midway between the line's k and d values: top 20 and d 60
                    // give 40.
                    offset = o.b_2.i(clampedX, (layout.d(line) - top) / 2 + top)
                  }
                } else {
                  offset = e1.c_2.d
                }
              } else {
                offset = e1.c_2.d
              }
            } else {
              offset = e1.c_2.d
            }
          } else {
            offset = e1.c_2.d
          }
        } else {
          offset = e1.c_2.d
        }
        e1.c_2(offset)
      }
      16 -> {
        val context = payload as Context
        val name = (target as w3.b_2).a
        // Produces filesDir/datastore/<name>.preferences_pb under the application context.
        val fileName = name + ".preferences_pb"
        File(context.applicationContext.filesDir, "datastore/" + fileName)
      }
      else -> {
        // Tags without a value branch run their action and return Unit.
        run()
        Unit
      }
    }
  }
}
