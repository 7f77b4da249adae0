// Name MainActivity uses for its start content: t.g_2 (kind 11 is the activity's content), the same lambda by delegation.
package content

class ContentBuilder(kind: Int, captured: Any?) : Function2<Any?, Any?, Any?> by t.g_2(kind, captured)
