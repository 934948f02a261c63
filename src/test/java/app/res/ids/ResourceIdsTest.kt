/*
 * Checks each resource-ID table by reflection. Its static ints must be distinct and share one top
 * 16 bits, and the tables' prefixes must come out in the listed order.
 */
package app.res.ids

import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceIdsTest {
  @Test
  fun eachTableHoldsDistinctIdsOfItsOwnResourceType() {
    val tables = listOf(
      AnimatorIds::class.java, AttrIds::class.java, ColorIds::class.java, DimenIds::class.java, DrawableIds::class.java,
      LayoutIds::class.java, MenuIds::class.java, StringIds::class.java, StyleIds::class.java, ViewIds::class.java,
    )
    val types = tables.map { table ->
      val ids = table.fields.map { it.getInt(null) }
      assertEquals(table.name, ids.size, ids.toSet().size)
      // ushr 16 keeps the package and type bytes of an Android resource id. For example,
      // 0x7F110003 gives 0x7F11.
      assertEquals(table.name, 1, ids.map { it ushr 16 }.toSet().size)
      ids.first() ushr 16
    }
    assertEquals(listOf(0x7F11, 0x7F04, 0x7F06, 0x7F07, 0x7F08, 0x7F0B, 0x7F0D, 0x7F13, 0x7F14, 0x7F0A), types)
  }
}
