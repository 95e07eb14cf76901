/*
 * Checks that IdentifierManagement lookup matches keys exactly: a known key returns its display
 * name, while a key differing only in letter case, or a null key, returns null instead of
 * throwing.
 */
package rs.cr.reverseeffect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class IdentifierManagementTest {
    @Test
    void lookupIsExactAndEachKeyHasItsOwnName() {
        IdentifierManagement ids = new IdentifierManagement();
        assertEquals("Oxeye Daisy", ids.getNameWithID("item.tile.flower2.oxeyeDaisy"));
        // Only the case of one letter differs from the key above, so the lookup is case-sensitive.
        assertNull(ids.getNameWithID("item.tile.flower2.oxeyedaisy"));
        assertNull(ids.getNameWithID(null));
        // Both keys end in "acacia" but give different names, so the whole key decides the result,
        // not its last part.
        assertEquals("Acacia Leaves", ids.getNameWithID("item.tile.leaves.acacia"));
        assertEquals("Acacia Sapling", ids.getNameWithID("item.tile.sapling.acacia"));
        assertEquals("Emerald", ids.getNameWithID("item.item.emerald"));
    }
}
