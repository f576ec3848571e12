/*
 * Plain data holder with package-private fields and no methods, so any code in this package reads
 * and writes them directly; each field starts at zero, false or null until assigned.
 */
package garlavel.brasil;

import android.graphics.Bitmap;

public class Seccion{

    /**
     * Section type codes, numbered 1 through 13 with no gaps; the int field tipo is declared
     * below, but nothing here ties it to these values.
     */
    final static int T_URL        = 1, T_HTML         = 2, T_ANDROID = 3,  T_OFICINAS      = 4,

            T_BUSCADOR    = 5, T_VIDEO       = 6, T_RADIO   = 7,  T_RSS            = 8, T_CHAT  = 9,
            T_BUSCCHATS   = 10, T_BUSCUSUS    = 11, T_MENU    = 12, T_GAL            = 13;

    int ico_id;
    Bitmap ico;
    boolean ico_cargando;

    String url, html, seccs, c1, c2, c_tit, c_fecha;
    String titulo, ua;
    int id, tipo, padding, estilo, idfondo, subtipo, c_peritem,
        w_ico, h_ico, v_ico,
        vfondo;
    boolean descargar, zoom, icos_izq, rewarded, galeria, puroHTML, adaptar_ancho, anim, loader;
    int ncols, ind_menu;

    /**
     * Both arrays start null and are never allocated here, so readers must check for null before
     * indexing.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;

    boolean privados;
    
    String idgo;
    String txt_col;
    String txt_bg;
    boolean txt_b, txt_c;
    int txt_radius;
    boolean fondo_modif,
            mostrar_img, mostrar_fecha, mostrar_icos, mostrar_txt;
    int fotos_perfil, fotos_chat;
    int idcat, idsubcat;
    boolean c;
    boolean oculta;
    int p_descr, p_dist, p_fnac, p_sexo;
    boolean fdist;
    int fdist_def;
    boolean fedad1, fedad2;
    int fedad1_def, fedad2_def;
    boolean fsexo;
    int fsexo_def;
    boolean acceso_a_externo;
    int linksexternos;
    
    int radio_mostrar;
    
    boolean stream;
    
    boolean coments;
}
