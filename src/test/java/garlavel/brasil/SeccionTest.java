/*
 * Unit tests for Seccion: one checks that its thirteen type codes run from 1 to 13 in declared
 * order, the other fills a section's fields and reads them back.
 */
package garlavel.brasil;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest{

    @Test
    public void codesRunFromOneToThirteenAndUnsetTipoMatchesNone(){
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        int tipo = new Seccion().tipo;
        for(int i = 0; i < codes.length; i++){
            assertEquals(i + 1, codes[i]);
            // A freshly built Seccion's tipo must differ from every code, so an unset section
            // matches no type.
            assertNotEquals(codes[i], tipo);
        }
    }

    @Test
    public void filledSectionKeepsTopicAndItemWithNoIcon(){
        AndItem item = new AndItem();
        Seccion s = new Seccion();
        s.tipo = Seccion.T_URL;
        s.titulo = "Noticias";
        Tema t = new Tema();
        t.id = 7;
        s.temas_a = new Tema[]{t};
        s.and_items_a = new AndItem[]{item};
        assertEquals(7, s.temas_a[0].id);
        assertSame(item, s.and_items_a[0]);
        // The icon fields were never set, so they must keep their defaults: null and false.
        assertNull(s.ico);
        assertFalse(s.ico_cargando);
    }
}
