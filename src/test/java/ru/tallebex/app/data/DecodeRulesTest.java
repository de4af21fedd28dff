/*
 * Decodes JSON bodies through the shared ApiSettings.json: one test expects a missing required
 * field to fail, the other expects absent fields to take defaults.
 */
package ru.tallebex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.network.ApiSettings;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The decoding rules the data classes rest on, through ApiSettings.json. */
public class DecodeRulesTest {
    @Test
    public void bodyMissingARequiredFieldFailsToDecode() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> ApiSettings.json.decodeFromString("{\"id\":3,\"title\":\"Уборка\"}", Category.Companion.serializer()));
        // Only slug is missing, since id and title are given, so the exception names that single
        // field.
        assertEquals(List.of("slug"), e.missingFields);
    }

    @Test
    public void optionalFieldsTakeTheirDefaults() {
        // Decoding succeeds despite the unknown key, which holds only if ApiSettings.json ignores
        // unknown keys.
        Me me = (Me) ApiSettings.json.decodeFromString("{\"id\":7,\"unknown\":1}", Me.Companion.serializer());
        assertEquals(7, me.id);
        assertNull(me.name);
        assertTrue(me.isCustomer);
        assertFalse(me.isWorker);
        assertTrue(me.notifyNewTasks);
        assertEquals(0, me.customerReviews);
    }
}
