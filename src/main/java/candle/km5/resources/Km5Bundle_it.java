package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Specific unit bundle class
 *
 */

public class Km5Bundle_it
    extends ResourceBundle
    implements Km5Ids, KfwIds, Versioned
{
    private static final String IBMCopyright =
        "\n"
        + "Licensed Materials - Property of Example Vendor\n"
        + "5724-C04\n"
        + "Copyright Example Vendor 2005 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Vendor.\n";

    public static String revisionNumber = "1.00";

    private static final String BUNDLE_ID   = "km5";
    private static final String BUNDLE_NAME = "candle.km5.resources.Km5Bundle";

    // the version of this bundle

    private static final IntegerVersion version = new IntegerVersion(100);
    private static boolean versionNumberDumped = false;

    static Unit unit = null;
    static
    {
      unit = new Unit( "Km5Bundle", "candle.km5.resources", "1.00");
    }

    private static Bundle bundle = null;
    private static HashMap map = new HashMap(199);


    public Object[][] _oM1()
    {
        Object[][] contents =
        {
            {
                "LAUNCH_ARGS", "KM5L000I Args = {0,number,integer}."}
            , {
                "LAUNCH_INVLD1", "KM5L001E Parametro non valido \"{0}\""}
            , {
                "LAUNCH_INVLD2", "KM5L002I Verificare che le voci contenenti spazi siano racchiuse tra doppie virgolette"}
            , {
                "LAUNCH_INVLD3", "KM5L003I Esempio: -location=\"C:\\Program files\\Internet Explorer\\iexplore.exe\""}
            , {
                "LAUNCH_REQPARM", "KM5L004E La richiesta deve essere -remove o -change"}
            , {
                "LAUNCH_INSERT_REQPARMS", "KM5L005E L'aggiornamento (inserimento) della richiesta richiede i parametri -loc e -url"}
            , {
                "LAUNCH_UPDATE_REQPARMS", "KM5L006E L'aggiornamento della richiesta richiede i parametri -loc o -url"}
            , {
                "LAUNCH_UPDATE_USING1", "KM5L007I Eseguire gli aggiornamenti mediante URL={0} explore loc={1}"}
            , {
                "LAUNCH_UPDATE_USING2", "KM5L008I Eseguire gli aggiornamenti mediante explore loc={0}"}
            , {
                "LAUNCH_UPDATE_USING3", "KM5L009I Eseguire gli aggiornamenti mediante URL={0}"}
            , {
                "LAUNCH_USING", "KM5L010I Avviare i punti con \n host={0}\n location={1}\n URL={2}"}
            , {
                "LAUNCH_PROCESS_STATUS", "KM5L011I Elaborazione di {0} di {1}"}
            , {
                "LAUNCH_COMPLETED", "KM5L012I Avvio dei punti completato"}
               ,
               {
                   "KM51000", "Byte per chiamata"
               }
               ,
               {
                   "KM51001", "Media di byte per chiamata di servizio"
               }
               ,
               {
                   "KM51002", "Media di byte per chiamata di servizio"
               }
               ,
               {
                   "KM51003", "Richieste in sospeso per chiamata"
               }
               ,
               {
                   "KM51004", "Media in sospeso per chiamata"
               }
               ,
               {
                   "KM51005", "Media in sospeso per chiamata"
               }
               ,
               {
                   "KM51006", "Chiamate al minuto"
               }
               ,
               {
                   "KM51007", "Arrivi medi al minuto"
               }
               ,
               {
                   "KM51008", "Arrivi medi al minuto"
               }
               ,
               {
                   "KM51009", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51010", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51011", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51012", "msec per chiamata"
               }
               ,
               {
                   "KM51013", "Tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51014", "Tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51015", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51016", "Prestazioni per utenti migliori"
               }
               ,
               {
                   "KM51017", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51018", "Prestazioni per utenti migliori"
               }
               ,
               {
                   "KM51019", "Byte per chiamata"
               }
               ,
               {
                   "KM51020", "Primi 10 valori per byte medi per chiamata"
               }
               ,
               {
                   "KM51021", "Primi 10 valori per byte medi per chiamata"
               }
               ,
               {
                   "KM51022", "Richieste in sospeso per chiamata"
               }
               ,
               {
                   "KM51023", "Primi 10 valori media in sospeso"
               }
               ,
               {
                   "KM51024", "Primi 10 valori media in sospeso"
               }
               ,
               {
                   "KM51025", "Chiamate al minuto"
               }
               ,
               {
                   "KM51026", "Primi 10 valori per arrivi al minuto"
               }
               ,
               {
                   "KM51027", "Primi 10 valori per arrivi al minuto"
               }
               ,
               {
                   "KM51028", "msec per chiamata"
               }
               ,
               {
                   "KM51029", "Primi 10 valori tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51030", "Primi 10 valori tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51031", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM51032", "Prestazioni dei 10 utenti migliori"
               }
               ,
               {
                   "KM51033", "Stato sottosistema ICSF"
               }
               ,
               {
                   "KM51034", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51035", "Stato sottosistema ICSF"
               }
               ,
               {
                   "KM51036", "Stato1 sottosistema ICSF"
               }
               ,
               {
                   "KM51037", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51038", "Stato1 sottosistema ICSF"
               }
               ,
               {
                   "KM51039", "Stato2 sottosistema ICSF"
               }
               ,
               {
                   "KM51040", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51041", "Stato2 sottosistema ICSF"
               }
               ,
               {
                   "KM51042", "Stato3 sottosistema ICSF"
               }
               ,
               {
                   "KM51043", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51044", "Stato3 sottosistema ICSF"
               }
               ,
               {
                   "KM51045", "Event Console"
               }
               ,
               {
                   "KM51046", "Event Console"
               }
               ,
               {
                   "KM51047", "Servizi crittografici"
               }
               ,
               {
                   "KM51048", "Servizi crittografici"
               }
               ,
               {
                   "KM51049", "Byte per chiamata"
               }
               ,
               {
                   "KM51050", "Media di byte per chiamata di servizio"
               }
               ,
               {
                   "KM51051", "Media di byte per chiamata di servizio"
               }
               ,
               {
                   "KM51052", "Richieste in sospeso per chiamata"
               }
               ,
               {
                   "KM51053", "Media in sospeso per chiamata"
               }
               ,
               {
                   "KM51054", "Media in sospeso per chiamata"
               }
               ,
               {
                   "KM51055", "Chiamate al minuto"
               }
               ,
               {
                   "KM51056", "Arrivi medi al minuto"
               }
               ,
               {
                   "KM51057", "Arrivi medi al minuto"
               }
               ,
               {
                   "KM51058", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51059", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51060", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51061", "msec per chiamata"
               }
               ,
               {
                   "KM51062", "Tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51063", "Tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51064", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51065", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51066", "Prestazioni per utenti migliori"
               }
               ,
               {
                   "KM51067", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51068", "Prestazioni per utenti migliori"
               }
               ,
               {
                   "KM51069", "Byte per chiamata"
               }
               ,
               {
                   "KM51070", "Primi 10 valori per byte medi per chiamata"
               }
               ,
               {
                   "KM51071", "Primi 10 valori per byte medi per chiamata"
               }
               ,
               {
                   "KM51072", "Richieste in sospeso per chiamata"
               }
               ,
               {
                   "KM51073", "Primi 10 valori media in sospeso"
               }
               ,
               {
                   "KM51074", "Primi 10 valori media in sospeso"
               }
               ,
               {
                   "KM51075", "Chiamate al minuto"
               }
               ,
               {
                   "KM51076", "Primi 10 valori per arrivi al minuto"
               }
               ,
               {
                   "KM51077", "Primi 10 valori per arrivi al minuto"
               }
               ,
               {
                   "KM51078", "msec per chiamata"
               }
               ,
               {
                   "KM51079", "Primi 10 valori tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51080", "Primi 10 valori tempo di servizio medio per chiamata"
               }
               ,
               {
                   "KM51081", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM51082", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM51083", "Utenti attivi della memoria comune"
               }
               ,
               {
                   "KM51084", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51085", "Utenti attivi della memoria comune"
               }
               ,
               {
                   "KM51086", "Dove la percentuale del totale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM51087", "Percentuale CSA totale"
               }
               ,
               {
                   "KM51088", "CSA"
               }
               ,
               {
                   "KM51089", "CSA"
               }
               ,
               {
                   "KM51090", "Dove la percentuale del totale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM51091", "Percentuale ECSA totale"
               }
               ,
               {
                   "KM51092", "ECSA"
               }
               ,
               {
                   "KM51093", "ECSA"
               }
               ,
               {
                   "KM51094", "Dove la percentuale del totale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM51095", "Percentuale SQA totale"
               }
               ,
               {
                   "KM51096", "SQA"
               }
               ,
               {
                   "KM51097", "SQA"
               }
               ,
               {
                   "KM51098", "Dove la percentuale del totale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM51099", "Percentuale ESQA totale"
               }
               ,
               {
                   "KM51100", "ESQA"
               }
               ,
               {
                   "KM51101", "ESQA"
               }
               ,
               {
                   "KM51102", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM51103", "Elementi memoria SQA orfana"
               }
               ,
               {
                   "KM51104", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51105", "Elementi memoria SQA orfana"
               }
               ,
               {
                   "KM51106", "Elementi memoria ESQA orfana"
               }
               ,
               {
                   "KM51107", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51108", "Elementi memoria ESQA orfana"
               }
               ,
               {
                   "KM51109", "Elementi memoria CSA orfana"
               }
               ,
               {
                   "KM51110", "Elementi memoria CSA orfana"
               }
               ,
               {
                   "KM51111", "Elementi memoria ECSA orfana"
               }
               ,
               {
                   "KM51112", "Elementi memoria ECSA orfana"
               }
               ,
               {
                   "KM51113", "Memoria comune spazio di indirizzo - Elementi orfani"
               }
               ,
               {
                   "KM51114", "'Dettagli assegnazione SQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51115", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51116", "'Dettagli assegnazione SQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51117", "'Dettagli assegnazione ESQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51118", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51119", "'Dettagli assegnazione ESQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51120", "'Dettagli assegnazione CSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51121", "'Dettagli assegnazione CSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51122", "'Dettagli assegnazione ECSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51123", "'Dettagli assegnazione ECSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51124", "Memoria comune spazio di indirizzo - Dettagli assegnazione"
               }
               ,
               {
                   "KM51125", "'Dettagli tendenza memoria SQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51126", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51127", "'Dettagli tendenza memoria SQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51128", "'Dettagli tendenza memoria CSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51129", "'Dettagli tendenza memoria CSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51130", "'Dettagli tendenza memoria ECSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51131", "'Dettagli tendenza memoria ECSA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51132", "'Dettagli tendenza memoria ESQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51133", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51134", "'Dettagli tendenza memoria ESQA per '+$LINKJOBN$"
               }
               ,
               {
                   "KM51135", "Memoria comune spazio di indirizzo - Dettagli tendenza"
               }
               ,
               {
                   "KM51136", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Utilizzo CPU per ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$"
               }
               ,
               {
                   "KM51137", "'Per sistema '+$NODE-1022$"
               }
               ,
               {
                   "KM51138", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Utilizzo CPU per ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$"
               }
               ,
               {
                   "KM51139", "Statistiche di campionamento"
               }
               ,
               {
                   "KM51140", "Statistiche di campionamento"
               }
               ,
               {
                   "KM51141", "Messaggi agent"
               }
               ,
               {
                   "KM51142", "Messaggi agent"
               }
               ,
               {
                   "KM51143", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51144", "Dettagli enclave"
               }
               ,
               {
                   "KM51145", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51146", "Dettagli enclave"
               }
               ,
               {
                   "KM51147", "Percentuale CPU spazio di indirizzo per tutti gli enclavi di propriet\u00e0"
               }
               ,
               {
                   "KM51148", "Percentuale CPU enclave indipendente"
               }
               ,
               {
                   "KM51149", "Percentuale IFA enclave indipendente"
               }
               ,
               {
                   "KM51150", "Percentuale IFA su CP enclave indipendente"
               }
               ,
               {
                   "KM51151", "Percentuale CPU enclave dipendente"
               }
               ,
               {
                   "KM51152", "Percentuale IFA enclave dipendente"
               }
               ,
               {
                   "KM51153", "Percentuale IFA su CP enclave dipendente"
               }
               ,
               {
                   "KM51154", "Percentuale CPU"
               }
               ,
               {
                   "KM51155", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51156", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51157", "Dettagli enclave"
               }
               ,
               {
                   "KM51158", "Dettagli classificazione e prestazioni per enclave selezionato"
               }
               ,
               {
                   "KM51159", "$ASHeaderText$ == ' ' ? \" Spazi di indirizzo UNIX\" : $ASHeaderText$  "
               }
               ,
               {
                   "KM51160", "Sono inclusi solo gli spazi di indirizzo che \u00e8 indicato utilizzano i servizi UNIX (\"Denominati\")"
               }
               ,
               {
                   "KM51161", "$ASHeaderText$ == ' ' ? \" Spazi di indirizzo UNIX\" : $ASHeaderText$  "
               }
               ,
               {
                   "KM51162", "(Esclude gli spazi di indirizzo che utilizzano meno dell'1% di CPU)"
               }
               ,
               {
                   "KM51163", "Percentuale tempo CPU"
               }
               ,
               {
                   "KM51164", "ASID"
               }
               ,
               {
                   "KM51165", "Percentuale tempo CPU"
               }
               ,
               {
                   "KM51166", "Percentuale tempo CPU"
               }
               ,
               {
                   "KM51167", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM51168", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM51169", "Dati membro BPXPRMxx UNIX"
               }
               ,
               {
                   "KM51170", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51171", "Dati membro BPXPRMxx UNIX"
               }
               ,
               {
                   "KM51172", "Note su BPXPRMxx"
               }
               ,
               {
                   "KM51173", "Note su BPXPRMxx"
               }
               ,
               {
                   "KM51174", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM51175", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM51176", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51177", "\"Directory in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM51178", "\"Directory in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM51179", "\"File UNIX in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM51180", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51181", "\"File UNIX in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM51182", "File UNIX"
               }
               ,
               {
                   "KM51183", "File UNIX"
               }
               ,
               {
                   "KM51184", "Kernel UNIX"
               }
               ,
               {
                   "KM51185", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51186", "Kernel UNIX"
               }
               ,
               {
                   "KM51187", "Identit\u00e0 UNIX"
               }
               ,
               {
                   "KM51188", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51189", "Identit\u00e0 UNIX"
               }
               ,
               {
                   "KM51190", "Numero massimo di processi"
               }
               ,
               {
                   "KM51191", "Processi in uso"
               }
               ,
               {
                   "KM51192", "Percentuale utilizzata"
               }
               ,
               {
                   "KM51193", "Utilizzo processo"
               }
               ,
               {
                   "KM51194", "Utilizzo processo"
               }
               ,
               {
                   "KM51195", "Esegui azione"
               }
               ,
               {
                   "KM51196", "Kernel UNIX"
               }
               ,
               {
                   "KM51197", "Kernel UNIX"
               }
               ,
               {
                   "KM51198", "Utenti connessi"
               }
               ,
               {
                   "KM51199", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51200", "Utenti connessi"
               }
               ,
               {
                   "KM51201", "(Esclude i tempi di inattivit\u00e0 inferiori a 1 minuto)"
               }
               ,
               {
                   "KM51202", "Minuti di inattivit\u00e0"
               }
               ,
               {
                   "KM51203", "Minuti"
               }
               ,
               {
                   "KM51204", "Tempo di inattivit\u00e0"
               }
               ,
               {
                   "KM51205", "Tempo di inattivit\u00e0"
               }
               ,
               {
                   "KM51206", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM51207", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM51208", "'File System montati UNIX' + $MFShdr$"
               }
               ,
               {
                   "KM51209", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51210", "'File System montati UNIX' + $MFShdr$"
               }
               ,
               {
                   "KM51211", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51212", "File System montati con conflitto ENQ"
               }
               ,
               {
                   "KM51213", "File System montati con conflitto ENQ"
               }
               ,
               {
                   "KM51214", "File system montati UNIX"
               }
               ,
               {
                   "KM51215", "File system montati UNIX"
               }
               ,
               {
                   "KM51216", "$ProcessHeaderText$ == ' ' ? \"Processi UNIX\" : $ProcessHeaderText$ "
               }
               ,
               {
                   "KM51217", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51218", "$ProcessHeaderText$ == ' ' ? \"Processi UNIX\" : $ProcessHeaderText$ "
               }
               ,
               {
                   "KM51219", "(Esclude i processi con un runtime inferiore all'1%)"
               }
               ,
               {
                   "KM51220", "Percentuale runtime UNIX"
               }
               ,
               {
                   "KM51221", "PID"
               }
               ,
               {
                   "KM51222", "Runtime"
               }
               ,
               {
                   "KM51223", "Percentuale runtime UNIX"
               }
               ,
               {
                   "KM51224", "Percentuale runtime UNIX"
               }
               ,
               {
                   "KM51225", "Processi UNIX"
               }
               ,
               {
                   "KM51226", "Processi UNIX"
               }
               ,
               {
                   "KM51227", "$THhdr$ == ' ' ? \"Thread UNIX\" : \"Thread UNIX per PID \" + $THhdr$"
               }
               ,
               {
                   "KM51228", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51229", "$THhdr$ == ' ' ? \"Thread UNIX\" : \"Thread UNIX per PID \" + $THhdr$"
               }
               ,
               {
                   "KM51230", "Thread UNIX"
               }
               ,
               {
                   "KM51231", "Thread UNIX"
               }
               ,
               {
                   "KM51232", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM51233", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51234", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM51235", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM51236", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM51237", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51238", "Report"
               }
               ,
               {
                   "KM51239", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51240", "Report"
               }
               ,
               {
                   "KM51241", "Riepilogo colli di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM51242", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51243", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51244", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51245", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51246", "Percentuale CPU"
               }
               ,
               {
                   "KM51247", "Percentuale TCB"
               }
               ,
               {
                   "KM51248", "Percentuale SRB"
               }
               ,
               {
                   "KM51249", "Utilizzo CPU"
               }
               ,
               {
                   "KM51250", "Utilizzo CPU"
               }
               ,
               {
                   "KM51251", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51252", "Maggiore di 0"
               }
               ,
               {
                   "KM51253", "Memoria fissa scarsa (Mb)"
               }
               ,
               {
                   "KM51254", "Memoria fissa estesa (Mb)"
               }
               ,
               {
                   "KM51255", "Memoria fissa ampia (Mb)"
               }
               ,
               {
                   "KM51256", "Memoria fissa"
               }
               ,
               {
                   "KM51257", "Memoria fissa"
               }
               ,
               {
                   "KM51258", "Dove il conteggio dei frame \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51259", "Conteggio frame centrali"
               }
               ,
               {
                   "KM51260", "Conteggio frame fissi"
               }
               ,
               {
                   "KM51261", "Conteggio frame memoria centrale"
               }
               ,
               {
                   "KM51262", "Conteggio frame memoria centrale"
               }
               ,
               {
                   "KM51263", "Maggiore del 5%"
               }
               ,
               {
                   "KM51264", "Utilizzo CPU"
               }
               ,
               {
                   "KM51265", "Attesa CPU"
               }
               ,
               {
                   "KM51266", "I/O attivo"
               }
               ,
               {
                   "KM51267", "I/O accodato"
               }
               ,
               {
                   "KM51268", "Attesa accodamento"
               }
               ,
               {
                   "KM51269", "Utilizzo IFA"
               }
               ,
               {
                   "KM51270", "Attesa IFA"
               }
               ,
               {
                   "KM51271", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM51272", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM51273", "Riepilogo utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51274", "Riepilogo utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51275", "Dove l'utilizzo \u00e8 maggiore del 0%"
               }
               ,
               {
                   "KM51276", "Percentuale TCB"
               }
               ,
               {
                   "KM51277", "Percentuale SRB"
               }
               ,
               {
                   "KM51278", "Percentuale IFA"
               }
               ,
               {
                   "KM51279", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM51280", "Utilizzo CPU"
               }
               ,
               {
                   "KM51281", "Utilizzo CPU"
               }
               ,
               {
                   "KM51282", "Conteggi spazi di indirizzo"
               }
               ,
               {
                   "KM51283", "Conteggi spazi di indirizzo"
               }
               ,
               {
                   "KM51284", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM51285", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51286", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51287", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51288", "Dove il conteggio dei frame \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51289", "Conteggio frame centrali"
               }
               ,
               {
                   "KM51290", "Conteggio frame fissi"
               }
               ,
               {
                   "KM51291", "Conteggi frame memoria centrale"
               }
               ,
               {
                   "KM51292", "Conteggi frame memoria centrale"
               }
               ,
               {
                   "KM51293", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51294", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51295", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51296", "Dove il conteggio dei frame \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51297", "Memoria fissa scarsa (Mb)"
               }
               ,
               {
                   "KM51298", "Memoria fissa estesa (Mb)"
               }
               ,
               {
                   "KM51299", "Memoria fissa ampia (Mb)"
               }
               ,
               {
                   "KM51300", "Megabyte"
               }
               ,
               {
                   "KM51301", "Memoria fissa"
               }
               ,
               {
                   "KM51302", "Memoria fissa"
               }
               ,
               {
                   "KM51303", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51304", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM51305", "Date di attivazione per politica CF"
               }
               ,
               {
                   "KM51306", "Politica CF"
               }
               ,
               {
                   "KM51307", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51308", "Politica CF"
               }
               ,
               {
                   "KM51309", "Area del Testo"
               }
               ,
               {
                   "KM51310", "Politica CF"
               }
               ,
               {
                   "KM51311", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\",1)"
               }
               ,
               {
                   "KM51312", "Politica CF"
               }
               ,
               {
                   "KM51313", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM51314", "Attivit\u00e0 percorso canale"
               }
               ,
               {
                   "KM51315", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51316", "Attivit\u00e0 percorso canale"
               }
               ,
               {
                   "KM51317", "Dove la percentuale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51318", "Percentuale LPAR"
               }
               ,
               {
                   "KM51319", "Percentuale LPAR"
               }
               ,
               {
                   "KM51320", "Percentuale LPAR"
               }
               ,
               {
                   "KM51321", "Dove la percentuale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51322", "Percentuale complesso"
               }
               ,
               {
                   "KM51323", "Percentuale complesso"
               }
               ,
               {
                   "KM51324", "Percentuale complesso"
               }
               ,
               {
                   "KM51325", "Attivit\u00e0 percorso canale"
               }
               ,
               {
                   "KM51326", "Memoria comune"
               }
               ,
               {
                   "KM51327", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51328", "Memoria comune"
               }
               ,
               {
                   "KM51329", "Percentuale in uso"
               }
               ,
               {
                   "KM51330", "Memoria comune"
               }
               ,
               {
                   "KM51331", "Memoria comune"
               }
               ,
               {
                   "KM51332", "Aumento"
               }
               ,
               {
                   "KM51333", "Memoria comune"
               }
               ,
               {
                   "KM51334", "Memoria comune"
               }
               ,
               {
                   "KM51335", "Memoria comune"
               }
               ,
               {
                   "KM51336", "Dati sistemi CF"
               }
               ,
               {
                   "KM51337", "Visualizza sistemi CF in questo sysplex"
               }
               ,
               {
                   "KM51338", "Sistemi CF"
               }
               ,
               {
                   "KM51339", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51340", "Sistemi CF"
               }
               ,
               {
                   "KM51341", "Utilizzo risorsa"
               }
               ,
               {
                   "KM51342", "Percentuale CPU"
               }
               ,
               {
                   "KM51343", "Percentuale memoria utilizzata"
               }
               ,
               {
                   "KM51344", "Utilizzo risorsa"
               }
               ,
               {
                   "KM51345", "Sottosistemi ICSF per sistema"
               }
               ,
               {
                   "KM51346", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51347", "Sottosistemi ICSF per sistema"
               }
               ,
               {
                   "KM51348", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51349", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51350", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM51351", "Utenti migliori per sistema"
               }
               ,
               {
                   "KM51352", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51353", "Utenti migliori per sistema"
               }
               ,
               {
                   "KM51354", "Servizi crittografici tra i sistemi"
               }
               ,
               {
                   "KM51355", "Stato sottosistema ICSF"
               }
               ,
               {
                   "KM51356", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51357", "Stato sottosistema ICSF"
               }
               ,
               {
                   "KM51358", "Stato1 sottosistema ICSF"
               }
               ,
               {
                   "KM51359", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51360", "Stato1 sottosistema ICSF"
               }
               ,
               {
                   "KM51361", "Stato2 sottosistema ICSF"
               }
               ,
               {
                   "KM51362", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51363", "Stato2 sottosistema ICSF"
               }
               ,
               {
                   "KM51364", "Stato3 sottosistema ICSF"
               }
               ,
               {
                   "KM51365", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51366", "Stato3 sottosistema ICSF"
               }
               ,
               {
                   "KM51367", "Event Console"
               }
               ,
               {
                   "KM51368", "Event Console"
               }
               ,
               {
                   "KM51369", "Servizi crittografici"
               }
               ,
               {
                   "KM51370", "DASD MVS"
               }
               ,
               {
                   "KM51371", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51372", "DASD MVS"
               }
               ,
               {
                   "KM51373", "Cache disattivata"
               }
               ,
               {
                   "KM51374", "Pronto interrotto"
               }
               ,
               {
                   "KM51375", "VTOC indicizzato perso"
               }
               ,
               {
                   "KM51376", "Nessuna riconnessione percorso dinamico"
               }
               ,
               {
                   "KM51377", "Non risponde"
               }
               ,
               {
                   "KM51378", "Conteggi attivit\u00e0"
               }
               ,
               {
                   "KM51379", "Conteggi attivit\u00e0"
               }
               ,
               {
                   "KM51380", "DASD MVS"
               }
               ,
               {
                   "KM51381", "Dove la percentuale di stato occupato \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51382", "Percentuale occupata"
               }
               ,
               {
                   "KM51383", "Occupato"
               }
               ,
               {
                   "KM51384", "Occupato"
               }
               ,
               {
                   "KM51385", "Dove il valore di hit cache \u00e8 compreso tra 1 e 80 per cento"
               }
               ,
               {
                   "KM51386", "Percentuale hit lettura cache"
               }
               ,
               {
                   "KM51387", "Percentuale hit scrittura cache"
               }
               ,
               {
                   "KM51388", "Percentuale hit scrittura rapida"
               }
               ,
               {
                   "KM51389", "Immissioni nella cache"
               }
               ,
               {
                   "KM51390", "Immissioni nella cache"
               }
               ,
               {
                   "KM51391", "Unit\u00e0 DASD MVS"
               }
               ,
               {
                   "KM51392", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51393", "Unit\u00e0 DASD MVS"
               }
               ,
               {
                   "KM51394", "Dove il tempo di risposta \u00e8 maggiore di 10"
               }
               ,
               {
                   "KM51395", "Risposta"
               }
               ,
               {
                   "KM51396", "Tempo di risposta"
               }
               ,
               {
                   "KM51397", "Tempo di risposta"
               }
               ,
               {
                   "KM51398", "Unit\u00e0 DASD MVS"
               }
               ,
               {
                   "KM51399", "Informazioni enclave"
               }
               ,
               {
                   "KM51400", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51401", "Informazioni enclave"
               }
               ,
               {
                   "KM51402", "TUTTI gli spazi di indirizzo dove la percentuale CPU enclave \u00e8 maggiore di zero"
               }
               ,
               {
                   "KM51403", "Percentuale CPU enclave indipendente"
               }
               ,
               {
                   "KM51404", "Percentuale IFA enclave indipendente"
               }
               ,
               {
                   "KM51405", "Percentuale IFA su CP enclave indipendente"
               }
               ,
               {
                   "KM51406", "Percentuale CPU enclave dipendente"
               }
               ,
               {
                   "KM51407", "Percentuale IFA enclave dipendente"
               }
               ,
               {
                   "KM51408", "Percentuale IFA su CP enclave dipendente"
               }
               ,
               {
                   "KM51409", "Percentuale CPU"
               }
               ,
               {
                   "KM51410", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51411", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51412", "Informazioni enclave"
               }
               ,
               {
                   "KM51413", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM51414", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51415", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM51416", "Conteggio attivit\u00e0 in attesa"
               }
               ,
               {
                   "KM51417", "Conteggio spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51418", "Conteggio spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51419", "Tempo massimo di attesa"
               }
               ,
               {
                   "KM51420", "Tempo di attesa degli spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51421", "Tempo di attesa degli spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51422", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM51423", "Dati sistemi ad anello GRS per sysplex"
               }
               ,
               {
                   "KM51424", "Vengono visuazzati i sistemi nell'anello e i valori dei tempi di risposta"
               }
               ,
               {
                   "KM51425", "Sistemi ad anello GRS"
               }
               ,
               {
                   "KM51426", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51427", "Sistemi ad anello GRS"
               }
               ,
               {
                   "KM51428", "Tempi di risposta"
               }
               ,
               {
                   "KM51429", "Tempo di risposta reale"
               }
               ,
               {
                   "KM51430", "Tempo di risposta previsto"
               }
               ,
               {
                   "KM51431", "Permanenza, in millisecondi"
               }
               ,
               {
                   "KM51432", "Tempi di risposta"
               }
               ,
               {
                   "KM51433", "Dati accodamento globale per sysplex"
               }
               ,
               {
                   "KM51434", "Vengono visualizzati i conflitti di accodamento e le risorse riservate"
               }
               ,
               {
                   "KM51435", "Dati accodamento globale"
               }
               ,
               {
                   "KM51436", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51437", "Dati accodamento globale"
               }
               ,
               {
                   "KM51438", "Conteggio spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51439", "Conteggio attivit\u00e0 in attesa"
               }
               ,
               {
                   "KM51440", "Conteggio spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51441", "Tempo di attesa degli spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51442", "Tempo massimo di attesa"
               }
               ,
               {
                   "KM51443", "Tempo di attesa degli spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM51444", "Stato CPC"
               }
               ,
               {
                   "KM51445", "'Come visto dal sistema: '+$NODE:-1022$"
               }
               ,
               {
                   "KM51446", "Stato CPC"
               }
               ,
               {
                   "KM51447", "Stato LPAR CPC"
               }
               ,
               {
                   "KM51448", "'Come visto dal sistema: '+$NODE:-1022$"
               }
               ,
               {
                   "KM51449", "Stato LPAR CPC"
               }
               ,
               {
                   "KM51450", "LPAR cluster"
               }
               ,
               {
                   "KM51451", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51452", "LPAR cluster"
               }
               ,
               {
                   "KM51453", "Reale (Effettivo) rispetto a Destinazione (Logico)"
               }
               ,
               {
                   "KM51454", "Percentuale peso effettivo"
               }
               ,
               {
                   "KM51455", "Percentuale peso logico"
               }
               ,
               {
                   "KM51456", "Utilizzo logico LPAR (ad es. Velocit\u00e0)"
               }
               ,
               {
                   "KM51457", "Utilizzo logico LPAR (ad es. Velocit\u00e0)"
               }
               ,
               {
                   "KM51458", "Reale (Percentuale CPU) rispetto a Destinazione (Percentuale peso)"
               }
               ,
               {
                   "KM51459", "Percentuale CPU fisica"
               }
               ,
               {
                   "KM51460", "Percentuale peso fisico"
               }
               ,
               {
                   "KM51461", "Utilizzo fisico LPAR"
               }
               ,
               {
                   "KM51462", "Utilizzo fisico LPAR"
               }
               ,
               {
                   "KM51463", "LPAR cluster"
               }
               ,
               {
                   "KM51464", "Avvisi operatore"
               }
               ,
               {
                   "KM51465", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51466", "Avvisi operatore"
               }
               ,
               {
                   "KM51467", "Risposte operatore in sospeso"
               }
               ,
               {
                   "KM51468", "Conteggio risposte operatore"
               }
               ,
               {
                   "KM51469", "Conteggio risposte operatore"
               }
               ,
               {
                   "KM51470", "Utilizzo slot ASVT"
               }
               ,
               {
                   "KM51471", "Percentuale conteggio massimo spazi di indirizzo"
               }
               ,
               {
                   "KM51472", "Percentuale conteggio massimo spazi di indirizzo"
               }
               ,
               {
                   "KM51473", "Tempo di attesa richiamo HSM"
               }
               ,
               {
                   "KM51474", "Attesa richiamo HSM"
               }
               ,
               {
                   "KM51475", "Attesa richiamo HSM"
               }
               ,
               {
                   "KM51476", "Avvisi operatore"
               }
               ,
               {
                   "KM51477", "Attivit\u00e0 dataset pagina"
               }
               ,
               {
                   "KM51478", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51479", "Attivit\u00e0 dataset pagina"
               }
               ,
               {
                   "KM51480", "Tempo di risposta"
               }
               ,
               {
                   "KM51481", "Tempo di risposta"
               }
               ,
               {
                   "KM51482", "Tempo di risposta"
               }
               ,
               {
                   "KM51483", "Percentuale occupata"
               }
               ,
               {
                   "KM51484", "Percentuale occupata"
               }
               ,
               {
                   "KM51485", "Percentuale occupata"
               }
               ,
               {
                   "KM51486", "Attivit\u00e0 dataset pagina"
               }
               ,
               {
                   "KM51487", "Memoria Reale"
               }
               ,
               {
                   "KM51488", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51489", "Memoria Reale"
               }
               ,
               {
                   "KM51490", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM51491", "Secondi"
               }
               ,
               {
                   "KM51492", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM51493", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM51494", "Frame disponibili"
               }
               ,
               {
                   "KM51495", "Frame"
               }
               ,
               {
                   "KM51496", "Frame disponibili"
               }
               ,
               {
                   "KM51497", "Frame disponibili"
               }
               ,
               {
                   "KM51498", "Riepilogo memoria reale"
               }
               ,
               {
                   "KM51499", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51500", "Riepilogo memoria reale"
               }
               ,
               {
                   "KM51501", "Memoria Reale"
               }
               ,
               {
                   "KM51502", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM51503", "Indicatori prestazioni per ogni classe di report nella politica corrente"
               }
               ,
               {
                   "KM51504", "Classi di report"
               }
               ,
               {
                   "KM51505", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51506", "Classi di report"
               }
               ,
               {
                   "KM51507", "Velocit\u00e0"
               }
               ,
               {
                   "KM51508", "Velocit\u00e0"
               }
               ,
               {
                   "KM51509", "Velocit\u00e0"
               }
               ,
               {
                   "KM51510", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM51511", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM51512", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM51513", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM51514", "Conteggio spazi di indirizzo"
               }
               ,
               {
                   "KM51515", "Conteggio spazi di indirizzo"
               }
               ,
               {
                   "KM51516", "Conteggio spazi di indirizzo"
               }
               ,
               {
                   "KM51517", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM51518", "Utilizzo della capacit\u00e0 per ciascun gruppo di risorse nella politica attiva"
               }
               ,
               {
                   "KM51519", "Gruppi di risorse"
               }
               ,
               {
                   "KM51520", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51521", "Gruppi di risorse"
               }
               ,
               {
                   "KM51522", "Percentuale capacit\u00e0 massima gruppo utilizzata"
               }
               ,
               {
                   "KM51523", "Percentuale utilizzata della capacit\u00e0 massima"
               }
               ,
               {
                   "KM51524", "Percentuale utilizzata della capacit\u00e0 massima"
               }
               ,
               {
                   "KM51525", "Dati classi di servizio per sysplex"
               }
               ,
               {
                   "KM51526", "Statistiche delle prestazioni del primo periodo per tutte le classi di servizio nel sysplex selezionato"
               }
               ,
               {
                   "KM51527", "Classi di servizio"
               }
               ,
               {
                   "KM51528", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)+($kfw.TableRow:ATTRIBUTE.MSRVCLS.SDATETIME$?'    Da '+MKTIME($kfw.TableRow:ATTRIBUTE.MSRVCLS.SDATETIME$,'+','0H')+' A '+MKTIME($kfw.TableRow:ATTRIBUTE.MSRVCLS.EDATETIME$,'+','0H'):' ')"
               }
               ,
               {
                   "KM51529", "Classi di servizio"
               }
               ,
               {
                   "KM51530", "Dove l'indice delle prestazioni \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51531", "Indice prestazioni"
               }
               ,
               {
                   "KM51532", "Indice prestazioni peggiori"
               }
               ,
               {
                   "KM51533", "Indici prestazioni"
               }
               ,
               {
                   "KM51534", "Indici prestazioni"
               }
               ,
               {
                   "KM51535", "Dove il valore Host reale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51536", "Host reale"
               }
               ,
               {
                   "KM51537", "Host reale"
               }
               ,
               {
                   "KM51538", "Host reale"
               }
               ,
               {
                   "KM51539", "Dove la velocit\u00e0 transazione \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51540", "Velocit\u00e0 transazione"
               }
               ,
               {
                   "KM51541", "Transazioni al secondo"
               }
               ,
               {
                   "KM51542", "Transazioni al secondo"
               }
               ,
               {
                   "KM51543", "Dati definizione di servizio per sysplex"
               }
               ,
               {
                   "KM51544", "Le date di installazione e attivazione per la definizione di servizio WLM"
               }
               ,
               {
                   "KM51545", "Definizione servizio "
               }
               ,
               {
                   "KM51546", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51547", "Definizione servizio "
               }
               ,
               {
                   "KM51548", "Area del Testo"
               }
               ,
               {
                   "KM51549", "Dati gruppi DASD condivise per sysplex"
               }
               ,
               {
                   "KM51550", "Le percentuali di stato occupato e tempo di risposta visualizzate per ciascun gruppo DASD"
               }
               ,
               {
                   "KM51551", "Gruppi DASD condivise "
               }
               ,
               {
                   "KM51552", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51553", "Gruppi DASD condivise "
               }
               ,
               {
                   "KM51554", "Stato occupato reale gruppo"
               }
               ,
               {
                   "KM51555", "Percentuale media stato Occupato reale"
               }
               ,
               {
                   "KM51556", "Percentuale massima stato Occupato reale"
               }
               ,
               {
                   "KM51557", "Stato occupato reale gruppo"
               }
               ,
               {
                   "KM51558", "Dove la percentuale media dello stato occupato reale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51559", "Indice conflitto gruppo"
               }
               ,
               {
                   "KM51560", "Indice conflitto unit\u00e0 medio"
               }
               ,
               {
                   "KM51561", "Indice conflitto unit\u00e0 massimo"
               }
               ,
               {
                   "KM51562", "Indice conflitto gruppo"
               }
               ,
               {
                   "KM51563", "Dove l'indice del conflitto medio \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51564", "Utilizzo CPU sistema"
               }
               ,
               {
                   "KM51565", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51566", "Utilizzo CPU sistema"
               }
               ,
               {
                   "KM51567", "Percentuale media CPU"
               }
               ,
               {
                   "KM51568", "Percentuale TCB totale"
               }
               ,
               {
                   "KM51569", "Percentuale SRB totale"
               }
               ,
               {
                   "KM51570", "Percentuale media IFA"
               }
               ,
               {
                   "KM51571", "Percentuale media IFA su CP"
               }
               ,
               {
                   "KM51572", "Sovraccarico MVS"
               }
               ,
               {
                   "KM51573", "Utilizzo CPU carico di lavoro"
               }
               ,
               {
                   "KM51574", "Utilizzo CPU carico di lavoro"
               }
               ,
               {
                   "KM51575", "Percentuale LCPD partizione"
               }
               ,
               {
                   "KM51576", "Percentuale PCPD partizione"
               }
               ,
               {
                   "KM51577", "Percentuale sovraccarico partizione"
               }
               ,
               {
                   "KM51578", "CPU partizione"
               }
               ,
               {
                   "KM51579", "CPU partizione"
               }
               ,
               {
                   "KM51580", "Utilizzo CPU sistema"
               }
               ,
               {
                   "KM51581", "Attivit\u00e0 di paginazione sistema"
               }
               ,
               {
                   "KM51582", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51583", "Attivit\u00e0 di paginazione sistema"
               }
               ,
               {
                   "KM51584", "Velocit\u00e0 errori pagina"
               }
               ,
               {
                   "KM51585", "Velocit\u00e0 di Paginazione Sistema"
               }
               ,
               {
                   "KM51586", "Pagine al secondo"
               }
               ,
               {
                   "KM51587", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM51588", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM51589", "Pagine memoria espansa spostate"
               }
               ,
               {
                   "KM51590", "Pagine al secondo"
               }
               ,
               {
                   "KM51591", "Pagine memoria espansa spostate"
               }
               ,
               {
                   "KM51592", "Pagine memoria espansa spostate"
               }
               ,
               {
                   "KM51593", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM51594", "Secondi"
               }
               ,
               {
                   "KM51595", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM51596", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM51597", "Lunghezza coda ASM"
               }
               ,
               {
                   "KM51598", "Lunghezza coda"
               }
               ,
               {
                   "KM51599", "Lunghezza coda ASM"
               }
               ,
               {
                   "KM51600", "Lunghezza coda ASM"
               }
               ,
               {
                   "KM51601", "Attivit\u00e0 di paginazione sistema"
               }
               ,
               {
                   "KM51602", "Dove il conteggio degli errori \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51603", "Errori permanenti"
               }
               ,
               {
                   "KM51604", "Errori temporanei"
               }
               ,
               {
                   "KM51605", "Indirizzo periferica"
               }
               ,
               {
                   "KM51606", "Errori nastro"
               }
               ,
               {
                   "KM51607", "Errori nastro"
               }
               ,
               {
                   "KM51608", "Dove il conteggio I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51609", "Conteggio I/O"
               }
               ,
               {
                   "KM51610", "Indirizzo periferica"
               }
               ,
               {
                   "KM51611", "Conteggi I/O"
               }
               ,
               {
                   "KM51612", "Conteggi I/O"
               }
               ,
               {
                   "KM51613", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM51614", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51615", "Unit\u00e0 nastro 1"
               }
               ,
               {
                   "KM51616", "Swap DDR in corso"
               }
               ,
               {
                   "KM51617", "Pronto interrotto"
               }
               ,
               {
                   "KM51618", "Non risponde"
               }
               ,
               {
                   "KM51619", "Montaggi nastro in sospeso"
               }
               ,
               {
                   "KM51620", "Panoramica unit\u00e0 nastro"
               }
               ,
               {
                   "KM51621", "Panoramica unit\u00e0 nastro"
               }
               ,
               {
                   "KM51622", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM51623", "Tempo di risposta utente"
               }
               ,
               {
                   "KM51624", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51625", "Tempo di risposta utente"
               }
               ,
               {
                   "KM51626", "Dove la risposta \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51627", "Risposta host"
               }
               ,
               {
                   "KM51628", "Risposta rete"
               }
               ,
               {
                   "KM51629", "Risposte totali"
               }
               ,
               {
                   "KM51630", "Tempi di risposta"
               }
               ,
               {
                   "KM51631", "Tempi di risposta"
               }
               ,
               {
                   "KM51632", "Dove il conteggio transazioni \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51633", "Conteggio transazioni"
               }
               ,
               {
                   "KM51634", "Conteggio transazioni"
               }
               ,
               {
                   "KM51635", "Conteggio transazioni"
               }
               ,
               {
                   "KM51636", "Tempo di risposta utente"
               }
               ,
               {
                   "KM51637", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51638", "Percentuale CPU"
               }
               ,
               {
                   "KM51639", "Percentuale IFA"
               }
               ,
               {
                   "KM51640", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM51641", "Percentuale CPU"
               }
               ,
               {
                   "KM51642", "Percentuale CPU"
               }
               ,
               {
                   "KM51643", "Dove la velocit\u00e0 I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51644", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM51645", "I/O al secondo"
               }
               ,
               {
                   "KM51646", "I/O al secondo"
               }
               ,
               {
                   "KM51647", "Dove l'utilizzo della memoria \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51648", "Memoria media"
               }
               ,
               {
                   "KM51649", "Utilizzo memoria medio in byte"
               }
               ,
               {
                   "KM51650", "Utilizzo memoria medio in byte"
               }
               ,
               {
                   "KM51651", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM51652", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51653", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM51654", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM51655", "Dati gruppi XCF per sysplex"
               }
               ,
               {
                   "KM51656", "Viene visualizzato il conteggio dei membri e dei membri con problemi per ciascun gruppo XCF"
               }
               ,
               {
                   "KM51657", "Gruppi XCF"
               }
               ,
               {
                   "KM51658", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51659", "Gruppi XCF"
               }
               ,
               {
                   "KM51660", "Conteggio membri gruppo e problemi"
               }
               ,
               {
                   "KM51661", "Conteggio membri"
               }
               ,
               {
                   "KM51662", "Conteggio problemi"
               }
               ,
               {
                   "KM51663", "Conteggio membri gruppo e problemi"
               }
               ,
               {
                   "KM51664", "Dove il conteggio problemi \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51665", "Dati percorsi XCF per sysplex"
               }
               ,
               {
                   "KM51666", "Vengono visualizzati tutti i percorsi XCF tra le immagini MVS con gli stati"
               }
               ,
               {
                   "KM51667", "Percorsi XCF"
               }
               ,
               {
                   "KM51668", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51669", "Percorsi XCF"
               }
               ,
               {
                   "KM51670", "Sistemi XCF"
               }
               ,
               {
                   "KM51671", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51672", "Sistemi XCF"
               }
               ,
               {
                   "KM51673", "Dati sistemi XCF per sysplex"
               }
               ,
               {
                   "KM51674", "Viene visualizzato lo stato XCF di ciascuna immagine MVS nel sysplex"
               }
               ,
               {
                   "KM51675", "Sistemi XCF "
               }
               ,
               {
                   "KM51676", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51677", "Sistemi XCF "
               }
               ,
               {
                   "KM51678", "Percorsi XCF"
               }
               ,
               {
                   "KM51679", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM51680", "Percorsi XCF"
               }
               ,
               {
                   "KM51681", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM51682", "(Attributi selezionati)"
               }
               ,
               {
                   "KM51683", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM51684", "Processi UNIX"
               }
               ,
               {
                   "KM51685", "(Attributi selezionati)"
               }
               ,
               {
                   "KM51686", "Processi UNIX"
               }
               ,
               {
                   "KM51687", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM51688", "(Attributi selezionati)"
               }
               ,
               {
                   "KM51689", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM51690", "Kernel UNIX"
               }
               ,
               {
                   "KM51691", "(Attributi selezionati)"
               }
               ,
               {
                   "KM51692", "Kernel UNIX"
               }
               ,
               {
                   "KM51693", "Processi in uso"
               }
               ,
               {
                   "KM51694", "Numero massimo di processi"
               }
               ,
               {
                   "KM51695", "Percentuale utilizzata"
               }
               ,
               {
                   "KM51696", "Utilizzo processo"
               }
               ,
               {
                   "KM51697", "Utilizzo processo"
               }
               ,
               {
                   "KM51698", "File system montati UNIX"
               }
               ,
               {
                   "KM51699", "(Attributi selezionati)"
               }
               ,
               {
                   "KM51700", "File system montati UNIX"
               }
               ,
               {
                   "KM51701", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM51702", "'LPAR assegnate al cluster: '+$CLUSTER$"
               }
               ,
               {
                   "KM51703", "'Come visto dal sistema: '+$NODE:-1022$"
               }
               ,
               {
                   "KM51704", "'LPAR assegnate al cluster: '+$CLUSTER$"
               }
               ,
               {
                   "KM51705", "Reale (Effettivo) rispetto a Destinazione (Logico)"
               }
               ,
               {
                   "KM51706", "Percentuale peso effettivo"
               }
               ,
               {
                   "KM51707", "Percentuale peso logico"
               }
               ,
               {
                   "KM51708", "LPAR"
               }
               ,
               {
                   "KM51709", "Utilizzo logico LPAR (ad es. Velocit\u00e0)"
               }
               ,
               {
                   "KM51710", "Utilizzo logico LPAR (ad es. Velocit\u00e0)"
               }
               ,
               {
                   "KM51711", "Reale (Percentuale CPU) rispetto a Destinazione (Percentuale peso)"
               }
               ,
               {
                   "KM51712", "Percentuale CPU fisica"
               }
               ,
               {
                   "KM51713", "Percentuale peso fisico"
               }
               ,
               {
                   "KM51714", "Utilizzo fisico LPAR  "
               }
               ,
               {
                   "KM51715", "Utilizzo fisico LPAR  "
               }
               ,
               {
                   "KM51716", "'Stato per cluster LPAR: '+$CLUSTER$"
               }
               ,
               {
                   "KM51717", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51718", "'Stato per cluster LPAR: '+$CLUSTER$"
               }
               ,
               {
                   "KM51719", "Stato CPC"
               }
               ,
               {
                   "KM51720", "'Come visto dal sistema: '+$NODE:-1022$"
               }
               ,
               {
                   "KM51721", "Stato CPC"
               }
               ,
               {
                   "KM51722", "LPAR assegnate a un cluster"
               }
               ,
               {
                   "KM51723", "Le LPAR assegnate a un dato cluster"
               }
               ,
               {
                   "KM51724", "Dettagli accodamento e riserva"
               }
               ,
               {
                   "KM51725", "'Per risorsa '+$ENQUEUE.MAJORNAME$+'::'+$ENQUEUE.MINORNAME$+' su '+$NODE:-1022$"
               }
               ,
               {
                   "KM51726", "Dettagli accodamento e riserva"
               }
               ,
               {
                   "KM51727", "Dove il tempo di attesa \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51728", "Tempo di attesa"
               }
               ,
               {
                   "KM51729", "Tempi di attesa"
               }
               ,
               {
                   "KM51730", "Tempi di attesa"
               }
               ,
               {
                   "KM51731", "Dettagli accodamento e riserva"
               }
               ,
               {
                   "KM51732", "'Utilizzo CPU per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM51733", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'Per ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' su sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51734", "'Utilizzo CPU per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM51735", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'Per ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' se la percentuale CPU \u00e8 maggiore di 0'"
               }
               ,
               {
                   "KM51736", "Percentuale CPU"
               }
               ,
               {
                   "KM51737", "Percentuale TCB"
               }
               ,
               {
                   "KM51738", "Percentuale SRB"
               }
               ,
               {
                   "KM51739", "'Utilizzo CPU per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM51740", "'Utilizzo CPU per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM51741", "Spazio di indirizzo proprietario dell'enclave selezionato"
               }
               ,
               {
                   "KM51742", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51743", "Percentuale CPU"
               }
               ,
               {
                   "KM51744", "Percentuale TCB"
               }
               ,
               {
                   "KM51745", "Percentuale SRB"
               }
               ,
               {
                   "KM51746", "Utilizzo CPU"
               }
               ,
               {
                   "KM51747", "Utilizzo CPU"
               }
               ,
               {
                   "KM51748", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51749", "'Per classe di servizio '+$LINKSVCL$+' Periodo '+$LINKPR$+' Sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51750", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51751", "Spazi di indirizzo per periodo e classe di servizio selezionati"
               }
               ,
               {
                   "KM51752", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclavi di propriet\u00e0 ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "
               }
               ,
               {
                   "KM51753", "'Per sistema: ' +$NODE:-1022$"
               }
               ,
               {
                   "KM51754", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclavi di propriet\u00e0 ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "
               }
               ,
               {
                   "KM51755", "TUTTI gli spazi di indirizzo dove la percentuale CPU enclave \u00e8 maggiore di zero"
               }
               ,
               {
                   "KM51756", "Percentuale CPU enclave indipendente"
               }
               ,
               {
                   "KM51757", "Percentuale IFA enclave indipendente"
               }
               ,
               {
                   "KM51758", "Percentuale IFA su CP enclave indipendente"
               }
               ,
               {
                   "KM51759", "Percentuale CPU enclave dipendente"
               }
               ,
               {
                   "KM51760", "Percentuale IFA enclave dipendente"
               }
               ,
               {
                   "KM51761", "Percentuale IFA su CP enclave dipendente"
               }
               ,
               {
                   "KM51762", "Percentuale CPU"
               }
               ,
               {
                   "KM51763", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51764", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51765", "Enclavi appartenenti allo spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM51766", "Informazioni enclave"
               }
               ,
               {
                   "KM51767", "'Per classe di servizio '+$LINKCLS$+' Periodo '+$LINKPR$+' Sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51768", "Informazioni enclave"
               }
               ,
               {
                   "KM51769", "TUTTI gli spazi di indirizzo dove la percentuale CPU enclave \u00e8 maggiore di zero"
               }
               ,
               {
                   "KM51770", "Percentuale CPU enclave indipendente"
               }
               ,
               {
                   "KM51771", "Percentuale IFA enclave indipendente"
               }
               ,
               {
                   "KM51772", "Percentuale IFA su CP enclave indipendente"
               }
               ,
               {
                   "KM51773", "Percentuale CPU enclave dipendente"
               }
               ,
               {
                   "KM51774", "Percentuale IFA enclave dipendente"
               }
               ,
               {
                   "KM51775", "Percentuale IFA su CP enclave dipendente"
               }
               ,
               {
                   "KM51776", "Percentuale CPU"
               }
               ,
               {
                   "KM51777", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51778", "Percentuale CPU enclave per spazio di indirizzo"
               }
               ,
               {
                   "KM51779", "Enclavi in classe di servizio e periodo selezionati"
               }
               ,
               {
                   "KM51780", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51781", "Percentuale CPU"
               }
               ,
               {
                   "KM51782", "Percentuale CPU"
               }
               ,
               {
                   "KM51783", "Percentuale CPU"
               }
               ,
               {
                   "KM51784", "Dove la velocit\u00e0 I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51785", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM51786", "I/O al secondo"
               }
               ,
               {
                   "KM51787", "I/O al secondo"
               }
               ,
               {
                   "KM51788", "Dove l'utilizzo della memoria \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51789", "Memoria media"
               }
               ,
               {
                   "KM51790", "Utilizzo memoria medio in byte"
               }
               ,
               {
                   "KM51791", "Utilizzo memoria medio in byte"
               }
               ,
               {
                   "KM51792", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informazioni periodo e classe di servizio per ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "
               }
               ,
               {
                   "KM51793", "'Per classe di servizio: '+$LINKCLS$ +' e periodo: '+$LINKPR$+' sul sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51794", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informazioni periodo e classe di servizio per ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) "
               }
               ,
               {
                   "KM51795", "Informazioni classe di servizio WLM per spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM51796", "Dove la percentuale CPU, IFA o IFA su CP \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51797", "Percentuale CPU"
               }
               ,
               {
                   "KM51798", "Percentuale IFA"
               }
               ,
               {
                   "KM51799", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM51800", "Percentuale CPU"
               }
               ,
               {
                   "KM51801", "Percentuale CPU"
               }
               ,
               {
                   "KM51802", "Dove la velocit\u00e0 I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51803", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM51804", "I/O al secondo"
               }
               ,
               {
                   "KM51805", "I/O al secondo"
               }
               ,
               {
                   "KM51806", "Dove l'utilizzo della memoria \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51807", "Memoria media"
               }
               ,
               {
                   "KM51808", "Utilizzo memoria medio in byte"
               }
               ,
               {
                   "KM51809", "Utilizzo memoria medio in byte"
               }
               ,
               {
                   "KM51810", "'Informazioni su periodo e classe di servizio per enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM51811", "'Per classe di servizio: '+$LINKCLS$ +' e periodo: '+$LINKPR$+' sul sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51812", "'Informazioni su periodo e classe di servizio per enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM51813", "Informazioni classe di servizio WLM per enclave selezionato"
               }
               ,
               {
                   "KM51814", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51815", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51816", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51817", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51818", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51819", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM51820", "Dettagli colli di bottiglia per uno spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM51821", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51822", "'Per classe di servizio '+$LINKSVCL$+' Periodo '+$LINKPR$+' Sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51823", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51824", "Dove la percentuale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM51825", "Utilizzo CPU"
               }
               ,
               {
                   "KM51826", "Attesa CPU"
               }
               ,
               {
                   "KM51827", "I/O attivo"
               }
               ,
               {
                   "KM51828", "I/O accodato"
               }
               ,
               {
                   "KM51829", "Attesa accodamento"
               }
               ,
               {
                   "KM51830", "Percentuale"
               }
               ,
               {
                   "KM51831", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM51832", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM51833", "Colli di bottiglia dello spazio di indirizzo nel periodo classe di servizio"
               }
               ,
               {
                   "KM51834", "Riepilogo colli di bottiglia per spazi di indirizzo nel periodo e classe di servizio selezionati"
               }
               ,
               {
                   "KM51835", "'Analisi impatto per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51836", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51837", "'Analisi impatto per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51838", "Percentuale CPU"
               }
               ,
               {
                   "KM51839", "Percentuale accodamento"
               }
               ,
               {
                   "KM51840", "Percentuale I/O"
               }
               ,
               {
                   "KM51841", "'Impactor per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51842", "'Impactor per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51843", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51844", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51845", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51846", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51847", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51848", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM51849", "Analisi impatto e colli di bottiglia per spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM51850", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM51851", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51852", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM51853", "Componenti risposta"
               }
               ,
               {
                   "KM51854", "Tempo connessione I/O"
               }
               ,
               {
                   "KM51855", "Tempo disconnessione I/O"
               }
               ,
               {
                   "KM51856", "Tempo in sospeso I/O"
               }
               ,
               {
                   "KM51857", "Tempo accodamento IOS"
               }
               ,
               {
                   "KM51858", "Componenti risposta"
               }
               ,
               {
                   "KM51859", "Percentuale hit lettura cache"
               }
               ,
               {
                   "KM51860", "Percentuale hit scrittura cache"
               }
               ,
               {
                   "KM51861", "Percentuale hit scrittura rapida"
               }
               ,
               {
                   "KM51862", "Percentuale"
               }
               ,
               {
                   "KM51863", "Immissioni nella cache"
               }
               ,
               {
                   "KM51864", "Immissioni nella cache"
               }
               ,
               {
                   "KM51865", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM51866", "Dettagli unit\u00e0 DASD per un volser"
               }
               ,
               {
                   "KM51867", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51868", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51869", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51870", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM51871", "Percentuale CPU"
               }
               ,
               {
                   "KM51872", "Percentuale TCB"
               }
               ,
               {
                   "KM51873", "Percentuale SRB"
               }
               ,
               {
                   "KM51874", "Percentuale IFA"
               }
               ,
               {
                   "KM51875", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM51876", "Utilizzo CPU"
               }
               ,
               {
                   "KM51877", "Utilizzo CPU"
               }
               ,
               {
                   "KM51878", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM51879", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51880", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM51881", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM51882", "Percentuale CPU"
               }
               ,
               {
                   "KM51883", "Percentuale TCB"
               }
               ,
               {
                   "KM51884", "Percentuale SRB"
               }
               ,
               {
                   "KM51885", "Percentuale IFA"
               }
               ,
               {
                   "KM51886", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM51887", "Utilizzo CPU a breve termine"
               }
               ,
               {
                   "KM51888", "Utilizzo CPU a breve termine"
               }
               ,
               {
                   "KM51889", "Percentuale CPU lavoro"
               }
               ,
               {
                   "KM51890", "Percentuale TCB lavoro"
               }
               ,
               {
                   "KM51891", "Percentuale SRB lavoro"
               }
               ,
               {
                   "KM51892", "Percentuale servizio SRB aggiuntivo lavoro"
               }
               ,
               {
                   "KM51893", "Utilizzo CPU lavoro"
               }
               ,
               {
                   "KM51894", "Utilizzo CPU lavoro"
               }
               ,
               {
                   "KM51895", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM51896", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51897", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM51898", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM51899", "Percentuale CPU"
               }
               ,
               {
                   "KM51900", "Percentuale TCB"
               }
               ,
               {
                   "KM51901", "Percentuale SRB"
               }
               ,
               {
                   "KM51902", "Percentuale IFA"
               }
               ,
               {
                   "KM51903", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM51904", "Utilizzo CPU a breve termine"
               }
               ,
               {
                   "KM51905", "Utilizzo CPU a breve termine"
               }
               ,
               {
                   "KM51906", "Percentuale CPU lavoro"
               }
               ,
               {
                   "KM51907", "Percentuale TCB lavoro"
               }
               ,
               {
                   "KM51908", "Percentuale SRB lavoro"
               }
               ,
               {
                   "KM51909", "Percentuale servizio SRB aggiuntivo lavoro"
               }
               ,
               {
                   "KM51910", "Percentuale servizio SRB home preventivabile lavoro"
               }
               ,
               {
                   "KM51911", "Utilizzo CPU lavoro"
               }
               ,
               {
                   "KM51912", "Utilizzo CPU lavoro"
               }
               ,
               {
                   "KM51913", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM51914", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51915", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51916", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51917", "Memoria fissa scarsa (Mb)"
               }
               ,
               {
                   "KM51918", "Memoria fissa estesa (Mb)"
               }
               ,
               {
                   "KM51919", "Memoria fissa ampia (Mb)"
               }
               ,
               {
                   "KM51920", "Memoria fissa"
               }
               ,
               {
                   "KM51921", "Memoria fissa"
               }
               ,
               {
                   "KM51922", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51923", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51924", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51925", "Conteggio frame centrali"
               }
               ,
               {
                   "KM51926", "Conteggio frame fissi"
               }
               ,
               {
                   "KM51927", "Conteggi frame memoria centrale"
               }
               ,
               {
                   "KM51928", "Conteggi frame memoria centrale"
               }
               ,
               {
                   "KM51929", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM51930", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51931", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51932", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51933", "Dove la percentuale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM51934", "Utilizzo CPU"
               }
               ,
               {
                   "KM51935", "Utilizzo IFA"
               }
               ,
               {
                   "KM51936", "Attesa CPU"
               }
               ,
               {
                   "KM51937", "Attesa IFA"
               }
               ,
               {
                   "KM51938", "I/O attivo"
               }
               ,
               {
                   "KM51939", "I/O accodato"
               }
               ,
               {
                   "KM51940", "Attesa accodamento"
               }
               ,
               {
                   "KM51941", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM51942", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM51943", "Riepilogo colli di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM51944", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51945", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51946", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51947", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51948", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51949", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM51950", "'Analisi impatto per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51951", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51952", "'Analisi impatto per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51953", "Percentuale CPU"
               }
               ,
               {
                   "KM51954", "Percentuale IFA"
               }
               ,
               {
                   "KM51955", "Percentuale accodamento"
               }
               ,
               {
                   "KM51956", "Percentuale I/O"
               }
               ,
               {
                   "KM51957", "'Impactor per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51958", "'Impactor per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51959", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51960", "'Stati di esecuzione per '+$LINKASNAME$"
               }
               ,
               {
                   "KM51961", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51962", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51963", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51964", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM51965", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM51966", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51967", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM51968", "Componenti risposta"
               }
               ,
               {
                   "KM51969", "Tempo connessione I/O"
               }
               ,
               {
                   "KM51970", "Tempo disconnessione I/O"
               }
               ,
               {
                   "KM51971", "Tempo in sospeso I/O"
               }
               ,
               {
                   "KM51972", "Tempo accodamento IOS"
               }
               ,
               {
                   "KM51973", "Componenti risposta"
               }
               ,
               {
                   "KM51974", "Percentuale hit lettura cache"
               }
               ,
               {
                   "KM51975", "Percentuale hit scrittura cache"
               }
               ,
               {
                   "KM51976", "Percentuale hit scrittura rapida"
               }
               ,
               {
                   "KM51977", "Percentuale"
               }
               ,
               {
                   "KM51978", "Immissioni nella cache"
               }
               ,
               {
                   "KM51979", "Immissioni nella cache"
               }
               ,
               {
                   "KM51980", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM51981", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51982", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM51983", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51984", "Memoria fissa scarsa (Mb)"
               }
               ,
               {
                   "KM51985", "Memoria fissa estesa (Mb)"
               }
               ,
               {
                   "KM51986", "Memoria fissa ampia (Mb)"
               }
               ,
               {
                   "KM51987", "Memoria fissa"
               }
               ,
               {
                   "KM51988", "Memoria fissa"
               }
               ,
               {
                   "KM51989", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51990", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM51991", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM51992", "Conteggio frame centrali"
               }
               ,
               {
                   "KM51993", "Conteggio frame fissi"
               }
               ,
               {
                   "KM51994", "Conteggi frame memoria centrale"
               }
               ,
               {
                   "KM51995", "Conteggi frame memoria centrale"
               }
               ,
               {
                   "KM51996", "Memoria dello spazio di indirizzo per il lavoro"
               }
               ,
               {
                   "KM51997", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM51998", "'Per sistema '+$NODE:-1022$+' classe di servizio '+$LINKSVCL$+' periodo '+$LINKPR$"
               }
               ,
               {
                   "KM51999", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"
               }
               ,
               {
                   "KM52000", "Dove la percentuale \u00e8 maggiore di 5"
               }
               ,
               {
                   "KM52001", "Utilizzo CPU"
               }
               ,
               {
                   "KM52002", "Utilizzo IFA"
               }
               ,
               {
                   "KM52003", "Attesa CPU"
               }
               ,
               {
                   "KM52004", "Attesa IFA"
               }
               ,
               {
                   "KM52005", "I/O attivo"
               }
               ,
               {
                   "KM52006", "I/O accodato"
               }
               ,
               {
                   "KM52007", "Attesa accodamento"
               }
               ,
               {
                   "KM52008", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM52009", "Stati esecuzione selezionati"
               }
               ,
               {
                   "KM52010", "Colli di bottiglia dello spazio di indirizzo nel periodo/classe di servizio"
               }
               ,
               {
                   "KM52011", "'Per sistema '+$NODE:-1022$+' classe di servizio '+$LINKSVCL$+' periodo '+$LINKPR$"
               }
               ,
               {
                   "KM52012", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM52013", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM52014", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52015", "Percentuale CPU"
               }
               ,
               {
                   "KM52016", "Percentuale TCB"
               }
               ,
               {
                   "KM52017", "Percentuale SRB"
               }
               ,
               {
                   "KM52018", "Percentuale IFA"
               }
               ,
               {
                   "KM52019", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM52020", "Utilizzo CPU"
               }
               ,
               {
                   "KM52021", "Utilizzo CPU"
               }
               ,
               {
                   "KM52022", "Periodo e classe Utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM52023", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'Per ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' su sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM52024", "'Utilizzo CPU per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM52025", "'Utilizzo CPU per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM52026", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ENCTABLE.OASID$, 16); padlen=4-LEN(val); 'Per ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) +' se la percentuale CPU \u00e8 maggiore di 0'"
               }
               ,
               {
                   "KM52027", "Percentuale CPU"
               }
               ,
               {
                   "KM52028", "Percentuale TCB"
               }
               ,
               {
                   "KM52029", "Percentuale SRB"
               }
               ,
               {
                   "KM52030", "Percentuale IFA"
               }
               ,
               {
                   "KM52031", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM52032", "'CPU a breve termine per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM52033", "'CPU a breve termine per spazio di indirizzo proprietario dell'enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"
               }
               ,
               {
                   "KM52034", "Percentuale CPU lavoro"
               }
               ,
               {
                   "KM52035", "Percentuale TCB lavoro"
               }
               ,
               {
                   "KM52036", "Percentuale SRB lavoro"
               }
               ,
               {
                   "KM52037", "Percentuale servizio SRB aggiuntivo lavoro"
               }
               ,
               {
                   "KM52038", "Percentuale servizio SRB home preventivabile lavoro"
               }
               ,
               {
                   "KM52039", "Utilizzo CPU lavoro"
               }
               ,
               {
                   "KM52040", "Utilizzo CPU lavoro"
               }
               ,
               {
                   "KM52041", "Spazio di indirizzo proprietario dell'enclave selezionato"
               }
               ,
               {
                   "KM52042", "Accodamento globale"
               }
               ,
               {
                   "KM52043", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM52044", "Accodamento globale"
               }
               ,
               {
                   "KM52045", "Sistemi ad anello GRS"
               }
               ,
               {
                   "KM52046", "Sistemi ad anello GRS"
               }
               ,
               {
                   "KM52047", "Classi di servizio"
               }
               ,
               {
                   "KM52048", "Classi di servizio"
               }
               ,
               {
                   "KM52049", "Gruppi DASD condivise"
               }
               ,
               {
                   "KM52050", "Gruppi DASD condivise"
               }
               ,
               {
                   "KM52051", "Strutture CF"
               }
               ,
               {
                   "KM52052", "Strutture CF"
               }
               ,
               {
                   "KM52053", "Gruppi XCF"
               }
               ,
               {
                   "KM52054", "Gruppi XCF"
               }
               ,
               {
                   "KM52055", "Panoramica livello sysplex"
               }
               ,
               {
                   "KM52056", "Panoramica livello sysplex"
               }
               ,
               {
                   "KM52057", "Sottosistemi ICSF per sistema"
               }
               ,
               {
                   "KM52058", "Sottosistemi ICSF per sistema"
               }
               ,
               {
                   "KM52059", "Utenti migliori per sistema"
               }
               ,
               {
                   "KM52060", "Utenti migliori per sistema 1"
               }
               ,
               {
                   "KM52061", "Prestazioni chiamata di servizio per sistema"
               }
               ,
               {
                   "KM52062", "Prestazioni chiamata di servizio per sistema"
               }
               ,
               {
                   "KM52063", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM52064", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM52065", "Sottosistemi ICSF per sistema"
               }
               ,
               {
                   "KM52066", "Sottosistemi ICSF per sistema"
               }
               ,
               {
                   "KM52067", "Utenti migliori per sistema"
               }
               ,
               {
                   "KM52068", "Utenti migliori per sistema"
               }
               ,
               {
                   "KM52069", "Prestazioni chiamata di servizio per sistema"
               }
               ,
               {
                   "KM52070", "Prestazioni chiamata di servizio per sistema"
               }
               ,
               {
                   "KM52071", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM52072", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM52073", "Panoramica aziendale sysplex"
               }
               ,
               {
                   "KM52074", "Panoramica sysplex presenta un'unica vista per ciascuna area di informazioni fornite da questa applicazione.  Da queste viste \u00e8 possibile collegarsi aa aree di lavoro pi\u00f9 dettagliate."
               }
               ,
               {
                   "KM52075", "Carichi di lavoro sysplex "
               }
               ,
               {
                   "KM52076", "Carichi di lavoro sysplex "
               }
               ,
               {
                   "KM52077", "CF sysplex"
               }
               ,
               {
                   "KM52078", "CF sysplex"
               }
               ,
               {
                   "KM52079", "DASD condivisa sysplex "
               }
               ,
               {
                   "KM52080", "DASD condivisa sysplex "
               }
               ,
               {
                   "KM52081", "XCF sysplex "
               }
               ,
               {
                   "KM52082", "XCF sysplex "
               }
               ,
               {
                   "KM52083", "Accodamento globale azienda"
               }
               ,
               {
                   "KM52084", "Accodamento globale azienda"
               }
               ,
               {
                   "KM52085", "Accodamento globale sysplex"
               }
               ,
               {
                   "KM52086", "Accodamento globale sysplex"
               }
               ,
               {
                   "KM52087", "GRS sysplex"
               }
               ,
               {
                   "KM52088", "GRS sysplex"
               }
               ,
               {
                   "KM52089", "Panoramica coprocessore crittografico"
               }
               ,
               {
                   "KM52090", "Panoramica coprocessore crittografico"
               }
               ,
               {
                   "KM52091", "Area di lavoro Accodamento azienda e riserva"
               }
               ,
               {
                   "KM52092", "Accodamento azienda e riserva visualizza informazioni dettagliate sui proprietari e gli waiter in attesa delle risorse in tutta l'azienda."
               }
               ,
               {
                   "KM52093", "Accodamento azienda e riserva"
               }
               ,
               {
                   "KM52094", "'Per risorsa '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$+' nell'Enqplex '+$MENTRENQ.ENQPLEX$"
               }
               ,
               {
                   "KM52095", "Accodamento azienda e riserva"
               }
               ,
               {
                   "KM52096", "Tempo di attesa"
               }
               ,
               {
                   "KM52097", "'Tempi di attesa per '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$"
               }
               ,
               {
                   "KM52098", "Dove il tempo di attesa \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52099", "'Tempi di attesa per '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$"
               }
               ,
               {
                   "KM52100", "Dati accodamento globale per sysplex"
               }
               ,
               {
                   "KM52101", "Accodamenti globali visualizza le risorse con conflitti o nello stato riservato per questo sysplex"
               }
               ,
               {
                   "KM52102", "Dati accodamento globale"
               }
               ,
               {
                   "KM52103", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52104", "Dati accodamento globale"
               }
               ,
               {
                   "KM52105", "Conteggio attivit\u00e0 in attesa"
               }
               ,
               {
                   "KM52106", "Conteggio spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM52107", "Conteggio spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM52108", "Tempo massimo di attesa"
               }
               ,
               {
                   "KM52109", "Tempo di attesa degli spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM52110", "Tempo di attesa degli spazi di indirizzo in attesa"
               }
               ,
               {
                   "KM52111", "Dati sistemi ad anello GRS per sysplex"
               }
               ,
               {
                   "KM52112", "Sistemi ad anello GRS visualizza i tempi di risposta dell'anello per questo sysplex"
               }
               ,
               {
                   "KM52113", "Sistemi ad anello GRS"
               }
               ,
               {
                   "KM52114", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52115", "Sistemi ad anello GRS"
               }
               ,
               {
                   "KM52116", "Tempo di risposta reale"
               }
               ,
               {
                   "KM52117", "Tempo di risposta previsto"
               }
               ,
               {
                   "KM52118", "Permanenza, in millisecondi"
               }
               ,
               {
                   "KM52119", "Tempi di risposta"
               }
               ,
               {
                   "KM52120", "Tempi di risposta"
               }
               ,
               {
                   "KM52121", "Dati gruppi DASD condivise per sysplex"
               }
               ,
               {
                   "KM52122", "Dati al livello del Gruppo DASD condivise dove i gruppi sono definiti dall'SMS (System Managed Storage)"
               }
               ,
               {
                   "KM52123", "Gruppi DASD condivise"
               }
               ,
               {
                   "KM52124", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52125", "Gruppi DASD condivise"
               }
               ,
               {
                   "KM52126", "Percentuale media stato Occupato reale"
               }
               ,
               {
                   "KM52127", "Percentuale massima stato Occupato reale"
               }
               ,
               {
                   "KM52128", "Stato occupato reale gruppo"
               }
               ,
               {
                   "KM52129", "Dove la percentuale media dello stato occupato reale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52130", "Stato occupato reale gruppo"
               }
               ,
               {
                   "KM52131", "Indice conflitto unit\u00e0 medio"
               }
               ,
               {
                   "KM52132", "Indice conflitto unit\u00e0 massimo"
               }
               ,
               {
                   "KM52133", "Indice conflitto gruppo"
               }
               ,
               {
                   "KM52134", "Dove l'indice del conflitto medio \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52135", "Indice conflitto gruppo"
               }
               ,
               {
                   "KM52136", "Dati classi di servizio per sysplex"
               }
               ,
               {
                   "KM52137", "Classi di servizio, visualizza l'indice delle prestazioni e altri indicatori per il primo periodo di ciascuna classe di servizio in questo sysplex"
               }
               ,
               {
                   "KM52138", "Classi di servizio"
               }
               ,
               {
                   "KM52139", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52140", "Classi di servizio"
               }
               ,
               {
                   "KM52141", "Indice prestazioni"
               }
               ,
               {
                   "KM52142", "Indice prestazioni peggiori"
               }
               ,
               {
                   "KM52143", "Indici prestazioni"
               }
               ,
               {
                   "KM52144", "Dove l'indice delle prestazioni \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52145", "Indici prestazioni"
               }
               ,
               {
                   "KM52146", "Host reale"
               }
               ,
               {
                   "KM52147", "Host reale"
               }
               ,
               {
                   "KM52148", "Dove il valore Host reale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52149", "Host reale"
               }
               ,
               {
                   "KM52150", "Velocit\u00e0 transazione"
               }
               ,
               {
                   "KM52151", "Transazioni al secondo"
               }
               ,
               {
                   "KM52152", "Dove la velocit\u00e0 transazione \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52153", "Transazioni al secondo"
               }
               ,
               {
                   "KM52154", "Dati definizione servizio per sysplex"
               }
               ,
               {
                   "KM52155", "Report definizione servizio"
               }
               ,
               {
                   "KM52156", "Area testo 1"
               }
               ,
               {
                   "KM52157", "Definizione servizio"
               }
               ,
               {
                   "KM52158", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52159", "Definizione servizio"
               }
               ,
               {
                   "KM52160", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM52161", "Gruppi di risorse visualizza i nomi dei gruppi di risorse provenienti dalla politica WLM"
               }
               ,
               {
                   "KM52162", "Gruppi di risorse"
               }
               ,
               {
                   "KM52163", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52164", "Gruppi di risorse"
               }
               ,
               {
                   "KM52165", "Percentuale utilizzata capacit\u00e0 gruppo massima"
               }
               ,
               {
                   "KM52166", "Percentuale utilizzata della capacit\u00e0 massima"
               }
               ,
               {
                   "KM52167", "Percentuale utilizzata della capacit\u00e0 massima"
               }
               ,
               {
                   "KM52168", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM52169", "Classi di report per WLM"
               }
               ,
               {
                   "KM52170", "Classi di report"
               }
               ,
               {
                   "KM52171", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52172", "Classi di report"
               }
               ,
               {
                   "KM52173", "Velocit\u00e0"
               }
               ,
               {
                   "KM52174", "Velocit\u00e0"
               }
               ,
               {
                   "KM52175", "Velocit\u00e0"
               }
               ,
               {
                   "KM52176", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM52177", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52178", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52179", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52180", "Conteggio spazi di indirizzo"
               }
               ,
               {
                   "KM52181", "Conteggio spazi di indirizzo"
               }
               ,
               {
                   "KM52182", "Conteggio spazi di indirizzo"
               }
               ,
               {
                   "KM52183", "Dati sistemi CF per sysplex"
               }
               ,
               {
                   "KM52184", "Sistemi CF per questo sysplex"
               }
               ,
               {
                   "KM52185", "Sistemi CF"
               }
               ,
               {
                   "KM52186", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52187", "Sistemi CF"
               }
               ,
               {
                   "KM52188", "Percentuale CPU"
               }
               ,
               {
                   "KM52189", "Percentuale memoria utilizzata"
               }
               ,
               {
                   "KM52190", "Utilizzo risorsa"
               }
               ,
               {
                   "KM52191", "Utilizzo risorsa"
               }
               ,
               {
                   "KM52192", "Dati strutture CF per sysplex"
               }
               ,
               {
                   "KM52193", "Strutture CF attive in qualsiasi funzione collegata a questo sysplex"
               }
               ,
               {
                   "KM52194", "Strutture CF"
               }
               ,
               {
                   "KM52195", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52196", "Strutture CF"
               }
               ,
               {
                   "KM52197", "Utenti totali"
               }
               ,
               {
                   "KM52198", "Utenti con problemi"
               }
               ,
               {
                   "KM52199", "Conteggi utenti"
               }
               ,
               {
                   "KM52200", "Dove Utenti con problemi \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52201", "Conteggi utenti"
               }
               ,
               {
                   "KM52202", "Percentuale dimensione memoria CF"
               }
               ,
               {
                   "KM52203", "Percentuale memoria totale sistema CF"
               }
               ,
               {
                   "KM52204", "Dove la percentuale \u00e8 maggiore di 1"
               }
               ,
               {
                   "KM52205", "Percentuale memoria totale sistema CF"
               }
               ,
               {
                   "KM52206", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM52207", "Politica CF per questo sysplex"
               }
               ,
               {
                   "KM52208", "Area testo 1"
               }
               ,
               {
                   "KM52209", "Politica CF"
               }
               ,
               {
                   "KM52210", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52211", "Politica CF"
               }
               ,
               {
                   "KM52212", "Dati sistemi XCF per sysplex"
               }
               ,
               {
                   "KM52213", "Sistemi XCF all'interno di questo sysplex"
               }
               ,
               {
                   "KM52214", "Sistemi XCF"
               }
               ,
               {
                   "KM52215", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52216", "Sistemi XCF"
               }
               ,
               {
                   "KM52217", "Percorsi XCF"
               }
               ,
               {
                   "KM52218", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52219", "Percorsi XCF"
               }
               ,
               {
                   "KM52220", "Dati percorsi XCF per sysplex"
               }
               ,
               {
                   "KM52221", "Percorsi XCF tra le immagini MVS in questo sysplex"
               }
               ,
               {
                   "KM52222", "Percorsi XCF"
               }
               ,
               {
                   "KM52223", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52224", "Percorsi XCF"
               }
               ,
               {
                   "KM52225", "Sistemi XCF"
               }
               ,
               {
                   "KM52226", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52227", "Sistemi XCF"
               }
               ,
               {
                   "KM52228", "Dati gruppi XCF per sysplex"
               }
               ,
               {
                   "KM52229", "Gruppi XCF in questo sysplex"
               }
               ,
               {
                   "KM52230", "Gruppi XCF"
               }
               ,
               {
                   "KM52231", "'Per sysplex '+$PLXNAME$"
               }
               ,
               {
                   "KM52232", "Gruppi XCF"
               }
               ,
               {
                   "KM52233", "Conteggio membri"
               }
               ,
               {
                   "KM52234", "Conteggio problemi"
               }
               ,
               {
                   "KM52235", "Conteggio membri gruppo e problemi"
               }
               ,
               {
                   "KM52236", "Dove il conteggio problemi \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52237", "Conteggio membri gruppo e problemi"
               }
               ,
               {
                   "KM52238", "Area di lavoro Accodamento globale e riserva"
               }
               ,
               {
                   "KM52239", "Proprietari e waiter in attesa della risorsa Accodamento globale e riserva in questo sysplex"
               }
               ,
               {
                   "KM52240", "Accodamento globale e riserva"
               }
               ,
               {
                   "KM52241", "'Per risorsa '+$MGLBLENQ.MAJORNAME$+'::'+$MGLBLENQ.MINORNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52242", "Accodamento globale e riserva"
               }
               ,
               {
                   "KM52243", "Tempo di attesa"
               }
               ,
               {
                   "KM52244", "Tempi di attesa"
               }
               ,
               {
                   "KM52245", "Dove il tempo di attesa \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52246", "Tempi di attesa"
               }
               ,
               {
                   "KM52247", "Area di lavoro Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM52248", "Unit\u00e0 DASD condivise all'interno del gruppo selezionato"
               }
               ,
               {
                   "KM52249", "Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM52250", "'Per gruppo '+$MDASD_SYS.GROUPNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52251", "Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM52252", "Percentuale stato Occupato reale"
               }
               ,
               {
                   "KM52253", "Percentuale stato Occupato reale"
               }
               ,
               {
                   "KM52254", "Dove il valore dello stato occupato reale \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52255", "Percentuale stato Occupato reale"
               }
               ,
               {
                   "KM52256", "Indice conflitto unit\u00e0"
               }
               ,
               {
                   "KM52257", "Indice conflitto"
               }
               ,
               {
                   "KM52258", "Dove l'indice del conflitto \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52259", "Indice conflitto"
               }
               ,
               {
                   "KM52260", "Area di lavoro Sistemi DASD condivise"
               }
               ,
               {
                   "KM52261", "Sistemi DASD condivise per l'unit\u00e0 selezionata"
               }
               ,
               {
                   "KM52262", "Sistemi DASD condivise"
               }
               ,
               {
                   "KM52263", "'Per unit\u00e0 '+$MDASD_GRP.VOLSER$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52264", "Sistemi DASD condivise"
               }
               ,
               {
                   "KM52265", "Tempo di risposta medio"
               }
               ,
               {
                   "KM52266", "Tempo medio di risposta"
               }
               ,
               {
                   "KM52267", "Dove la risposta \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52268", "Tempo medio di risposta"
               }
               ,
               {
                   "KM52269", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52270", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52271", "Dove la velocit\u00e0 I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52272", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52273", "Area di lavoro Analisi flusso di lavoro per classe di servizio"
               }
               ,
               {
                   "KM52274", "Analisi flusso di lavoro della classe di servizio selezionata"
               }
               ,
               {
                   "KM52275", "Analisi flusso di lavoro"
               }
               ,
               {
                   "KM52276", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52277", "Analisi flusso di lavoro"
               }
               ,
               {
                   "KM52278", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52279", "Utilizzo CPU"
               }
               ,
               {
                   "KM52280", "Attesa CPU"
               }
               ,
               {
                   "KM52281", "Limitazione gruppo risorse"
               }
               ,
               {
                   "KM52282", "Attese page-in comuni"
               }
               ,
               {
                   "KM52283", "Attese page-in iperspazio"
               }
               ,
               {
                   "KM52284", "Attesa page-in privato"
               }
               ,
               {
                   "KM52285", "Attesa VIO"
               }
               ,
               {
                   "KM52286", "Attesa tra memorie"
               }
               ,
               {
                   "KM52287", "Attesa accodamento"
               }
               ,
               {
                   "KM52288", "I/O attivo"
               }
               ,
               {
                   "KM52289", "Attesa I/O"
               }
               ,
               {
                   "KM52290", "Attesa JES"
               }
               ,
               {
                   "KM52291", "Richiamo HSM"
               }
               ,
               {
                   "KM52292", "Backup/Migrazione HSM"
               }
               ,
               {
                   "KM52293", "HSM - Altro"
               }
               ,
               {
                   "KM52294", "SWP Non pronto"
               }
               ,
               {
                   "KM52295", "SWP Pronto"
               }
               ,
               {
                   "KM52296", "Attesa ECB"
               }
               ,
               {
                   "KM52297", "Attese ECB stimer"
               }
               ,
               {
                   "KM52298", "Stimer"
               }
               ,
               {
                   "KM52299", "Blocco MVS"
               }
               ,
               {
                   "KM52300", "Attesa WTOR"
               }
               ,
               {
                   "KM52301", "Montaggio nastro"
               }
               ,
               {
                   "KM52302", "Altre attese"
               }
               ,
               {
                   "KM52303", "Utilizzo AMP crittografico"
               }
               ,
               {
                   "KM52304", "Attesa AMP crittografico"
               }
               ,
               {
                   "KM52305", "Utilizzo AP crittografico"
               }
               ,
               {
                   "KM52306", "Attesa AP crittografico"
               }
               ,
               {
                   "KM52307", "Server WLM in sospeso"
               }
               ,
               {
                   "KM52308", "MPL server WLM"
               }
               ,
               {
                   "KM52309", "Swap in entrata server WLM"
               }
               ,
               {
                   "KM52310", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52311", "Area di lavoro Analisi flusso di lavoro sottosistema per la classe di servizio"
               }
               ,
               {
                   "KM52312", "Analisi flusso di lavoro sottosistema della classe di servizio selezionata"
               }
               ,
               {
                   "KM52313", "Analisi flusso di lavoro sottosistema"
               }
               ,
               {
                   "KM52314", "Analisi flusso di lavoro sottosistema"
               }
               ,
               {
                   "KM52315", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52316", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52317", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52318", "Percentuale stato Attivo"
               }
               ,
               {
                   "KM52319", "Percentuale stato Pronto"
               }
               ,
               {
                   "KM52320", "Percentuale stato Non attivo"
               }
               ,
               {
                   "KM52321", "Percentuale attesa blocco"
               }
               ,
               {
                   "KM52322", "Percentuale attesa I/O"
               }
               ,
               {
                   "KM52323", "Percentuale attesa conversazione"
               }
               ,
               {
                   "KM52324", "Percentuale attesa distribuzione"
               }
               ,
               {
                   "KM52325", "Percentuale attesa sessione locale"
               }
               ,
               {
                   "KM52326", "Percentuale attesa sessione rete"
               }
               ,
               {
                   "KM52327", "Percentuale attesa sessione sysplex"
               }
               ,
               {
                   "KM52328", "Percentuale attesa timer"
               }
               ,
               {
                   "KM52329", "Percentuale attesa altro prodotto"
               }
               ,
               {
                   "KM52330", "Percentuale attesa risorsa non definita"
               }
               ,
               {
                   "KM52331", "Percentuale stato Continuazione su MVS locale"
               }
               ,
               {
                   "KM52332", "Percentuale stato Continuazione nel sysplex"
               }
               ,
               {
                   "KM52333", "Percentuale stato Continuazione nella rete"
               }
               ,
               {
                   "KM52334", "Area di lavoro Periodi per classe di servizio"
               }
               ,
               {
                   "KM52335", "Periodi della classe di servizio selezionata"
               }
               ,
               {
                   "KM52336", "Dettagli periodo per classe di servizio"
               }
               ,
               {
                   "KM52337", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52338", "Dettagli periodo per classe di servizio"
               }
               ,
               {
                   "KM52339", "Indice prestazioni"
               }
               ,
               {
                   "KM52340", "Indice prestazioni"
               }
               ,
               {
                   "KM52341", "Indice prestazioni"
               }
               ,
               {
                   "KM52342", "Tempo di risposta medio"
               }
               ,
               {
                   "KM52343", "Tempo di risposta medio (ms)"
               }
               ,
               {
                   "KM52344", "Tempo di risposta medio (ms)"
               }
               ,
               {
                   "KM52345", "Velocit\u00e0 transazione"
               }
               ,
               {
                   "KM52346", "Transazioni al secondo"
               }
               ,
               {
                   "KM52347", "Transazioni al secondo"
               }
               ,
               {
                   "KM52348", "Velocit\u00e0"
               }
               ,
               {
                   "KM52349", "Velocit\u00e0"
               }
               ,
               {
                   "KM52350", "Velocit\u00e0"
               }
               ,
               {
                   "KM52351", "Area di lavoro Spazi di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM52352", "Spazi di indirizzo per classe di servizio selezionata"
               }
               ,
               {
                   "KM52353", "Spazi di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM52354", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52355", "Spazi di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM52356", "Velocit\u00e0"
               }
               ,
               {
                   "KM52357", "Percentuale CPU"
               }
               ,
               {
                   "KM52358", "Percentuale IFA"
               }
               ,
               {
                   "KM52359", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM52360", "Velocit\u00e0 e percentuale CPU"
               }
               ,
               {
                   "KM52361", "Dove il valore per Velocit\u00e0, Percentuale CPU, Percentuale IFA o Percentuale IFA su CP% \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52362", "Velocit\u00e0 e percentuale CPU"
               }
               ,
               {
                   "KM52363", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM52364", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52365", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52366", "Dove Pagine o Velocit\u00e0 I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52367", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52368", "Frame CSTOR"
               }
               ,
               {
                   "KM52369", "Frame ESTOR"
               }
               ,
               {
                   "KM52370", "Frame memoria centrale e espansa"
               }
               ,
               {
                   "KM52371", "Dove Centrale o Espansa \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52372", "Frame memoria centrale e espansa"
               }
               ,
               {
                   "KM52373", "Area di lavoro Sistemi per classe di servizio"
               }
               ,
               {
                   "KM52374", "Vista al livello dei sistemi MVS della classe di servizio selezionata"
               }
               ,
               {
                   "KM52375", "Dettagli sui sistemi per la classe di servizio"
               }
               ,
               {
                   "KM52376", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52377", "Dettagli sui sistemi per la classe di servizio"
               }
               ,
               {
                   "KM52378", "Indice prestazioni"
               }
               ,
               {
                   "KM52379", "Indice prestazioni"
               }
               ,
               {
                   "KM52380", "Indice prestazioni"
               }
               ,
               {
                   "KM52381", "Host reale"
               }
               ,
               {
                   "KM52382", "Host reale"
               }
               ,
               {
                   "KM52383", "Host reale"
               }
               ,
               {
                   "KM52384", "Velocit\u00e0 transazione"
               }
               ,
               {
                   "KM52385", "Transazioni al secondo"
               }
               ,
               {
                   "KM52386", "Transazioni al secondo"
               }
               ,
               {
                   "KM52387", "Area di lavoro Accodamento analisi flusso di lavoro per sysplex classe di servizio"
               }
               ,
               {
                   "KM52388", "Dettagli su Accodamento analisi flusso di lavoro per classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM52389", "Report accodamento analisi flusso di lavoro per sysplex classe di servizio"
               }
               ,
               {
                   "KM52390", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52391", "Report accodamento analisi flusso di lavoro per sysplex classe di servizio"
               }
               ,
               {
                   "KM52392", "Percentuale accodata"
               }
               ,
               {
                   "KM52393", "Distribuzione percentuale accodata"
               }
               ,
               {
                   "KM52394", "Distribuzione percentuale accodata"
               }
               ,
               {
                   "KM52395", "Area di lavoro I/O analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM52396", "Dettagli I/O analisi flusso di lavoro per la classe di servizio selezionata"
               }
               ,
               {
                   "KM52397", "Dettagli I/O analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM52398", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52399", "Dettagli I/O analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM52400", "Percentuale I/O attivo"
               }
               ,
               {
                   "KM52401", "Percentuale attesa I/O"
               }
               ,
               {
                   "KM52402", "Distribuzione per unit\u00e0 di percentuali di attesa e di I/O attivi"
               }
               ,
               {
                   "KM52403", "Distribuzione per unit\u00e0 di percentuali di attesa e di I/O attivi"
               }
               ,
               {
                   "KM52404", "Analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52405", "Analisi flusso di lavoro per classe di servizio e periodo selezionati"
               }
               ,
               {
                   "KM52406", "Analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52407", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52408", "Analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52409", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52410", "Utilizzo CPU"
               }
               ,
               {
                   "KM52411", "Attesa CPU"
               }
               ,
               {
                   "KM52412", "Limitazione gruppo risorse"
               }
               ,
               {
                   "KM52413", "Attese page-in comuni"
               }
               ,
               {
                   "KM52414", "Attese page-in iperspazio"
               }
               ,
               {
                   "KM52415", "Attesa page-in privato"
               }
               ,
               {
                   "KM52416", "Attesa VIO"
               }
               ,
               {
                   "KM52417", "Attesa tra memorie"
               }
               ,
               {
                   "KM52418", "Attesa accodamento"
               }
               ,
               {
                   "KM52419", "I/O attivo"
               }
               ,
               {
                   "KM52420", "Attesa I/O"
               }
               ,
               {
                   "KM52421", "Attesa JES"
               }
               ,
               {
                   "KM52422", "Richiamo HSM"
               }
               ,
               {
                   "KM52423", "Backup/Migrazione HSM"
               }
               ,
               {
                   "KM52424", "HSM - Altro"
               }
               ,
               {
                   "KM52425", "SWP Non pronto"
               }
               ,
               {
                   "KM52426", "SWP Pronto"
               }
               ,
               {
                   "KM52427", "Attesa ECB"
               }
               ,
               {
                   "KM52428", "Attese ECB stimer"
               }
               ,
               {
                   "KM52429", "Stimer"
               }
               ,
               {
                   "KM52430", "Blocco MVS"
               }
               ,
               {
                   "KM52431", "Attesa WTOR"
               }
               ,
               {
                   "KM52432", "Montaggio nastro"
               }
               ,
               {
                   "KM52433", "Altre attese"
               }
               ,
               {
                   "KM52434", "Utilizzo AMP crittografico"
               }
               ,
               {
                   "KM52435", "Attesa AMP crittografico"
               }
               ,
               {
                   "KM52436", "Utilizzo AP crittografico"
               }
               ,
               {
                   "KM52437", "Attesa AP crittografico"
               }
               ,
               {
                   "KM52438", "Server WLM in sospeso"
               }
               ,
               {
                   "KM52439", "MPL server WLM"
               }
               ,
               {
                   "KM52440", "Swap in entrata server WLM"
               }
               ,
               {
                   "KM52441", "'Classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$"
               }
               ,
               {
                   "KM52442", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52443", "Area di lavoro Accodamento analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52444", "Dettagli su Accodamento analisi flusso di lavoro per classe di servizio e periodo selezionati"
               }
               ,
               {
                   "KM52445", "Dettagli su Accodamento analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52446", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52447", "Dettagli su Accodamento analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52448", "Percentuale accodata"
               }
               ,
               {
                   "KM52449", "Distribuzione attese accodamento"
               }
               ,
               {
                   "KM52450", "Distribuzione attese accodamento"
               }
               ,
               {
                   "KM52451", "Area di lavoro I/O analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52452", "Dettagli I/O analisi flusso di lavoro per classe di servizio e periodo selezionati"
               }
               ,
               {
                   "KM52453", "Dettagli I/O analisi flusso di lavoro per periodo classe di servizio"
               }
               ,
               {
                   "KM52454", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52455", "Dettagli I/O analisi flusso di lavoro per periodo classe di servizio"
               }
               ,
               {
                   "KM52456", "Percentuale I/O attivo"
               }
               ,
               {
                   "KM52457", "Percentuale attesa I/O"
               }
               ,
               {
                   "KM52458", "Distribuzione attesa e unit\u00e0 I/O attiva"
               }
               ,
               {
                   "KM52459", "Distribuzione attesa e unit\u00e0 I/O attiva"
               }
               ,
               {
                   "KM52460", "Area di lavoro Spazi di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM52461", "Dettagli Spazi di indirizzo per classe di servizio e periodo selezionati"
               }
               ,
               {
                   "KM52462", "Spazi di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM52463", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52464", "Spazi di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM52465", "Velocit\u00e0"
               }
               ,
               {
                   "KM52466", "Percentuale CPU"
               }
               ,
               {
                   "KM52467", "Percentuale IFA"
               }
               ,
               {
                   "KM52468", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM52469", "Velocit\u00e0 e percentuale CPU"
               }
               ,
               {
                   "KM52470", "Dove il valore per Velocit\u00e0, Percentuale CPU, Percentuale IFA o Percentuale IFA su CP% \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52471", "Velocit\u00e0 e percentuale CPU"
               }
               ,
               {
                   "KM52472", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM52473", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52474", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52475", "Dove Velocit\u00e0 pagina o I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52476", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52477", "Frame CSTOR"
               }
               ,
               {
                   "KM52478", "Frame ESTOR"
               }
               ,
               {
                   "KM52479", "Frame memoria centrale e espansa"
               }
               ,
               {
                   "KM52480", "Dove memoria centrale o espansa \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52481", "Frame memoria centrale e espansa"
               }
               ,
               {
                   "KM52482", "Area di lavoro Analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52483", "Dettagli su Analisi flusso di lavoro per classe di servizio e sistema selezionati"
               }
               ,
               {
                   "KM52484", "Analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52485", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52486", "Analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52487", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52488", "Utilizzo CPU"
               }
               ,
               {
                   "KM52489", "Attesa CPU"
               }
               ,
               {
                   "KM52490", "Limitazione gruppo risorse"
               }
               ,
               {
                   "KM52491", "Attese page-in comuni"
               }
               ,
               {
                   "KM52492", "Attese page-in iperspazio"
               }
               ,
               {
                   "KM52493", "Attesa page-in privato"
               }
               ,
               {
                   "KM52494", "Attesa VIO"
               }
               ,
               {
                   "KM52495", "Attesa tra memorie"
               }
               ,
               {
                   "KM52496", "Attesa accodamento"
               }
               ,
               {
                   "KM52497", "I/O attivo"
               }
               ,
               {
                   "KM52498", "Attesa I/O"
               }
               ,
               {
                   "KM52499", "Attesa JES"
               }
               ,
               {
                   "KM52500", "Richiamo HSM"
               }
               ,
               {
                   "KM52501", "Backup/Migrazione HSM"
               }
               ,
               {
                   "KM52502", "HSM - Altro"
               }
               ,
               {
                   "KM52503", "SWP Non pronto"
               }
               ,
               {
                   "KM52504", "SWP Pronto"
               }
               ,
               {
                   "KM52505", "Attesa ECB"
               }
               ,
               {
                   "KM52506", "Attese ECB stimer"
               }
               ,
               {
                   "KM52507", "Stimer"
               }
               ,
               {
                   "KM52508", "Blocco MVS"
               }
               ,
               {
                   "KM52509", "Attesa WTOR"
               }
               ,
               {
                   "KM52510", "Montaggio nastro"
               }
               ,
               {
                   "KM52511", "Altre attese"
               }
               ,
               {
                   "KM52512", "Utilizzo AMP crittografico"
               }
               ,
               {
                   "KM52513", "Attesa AMP crittografico"
               }
               ,
               {
                   "KM52514", "Utilizzo AP crittografico"
               }
               ,
               {
                   "KM52515", "Attesa AP crittografico"
               }
               ,
               {
                   "KM52516", "Server WLM in sospeso"
               }
               ,
               {
                   "KM52517", "MPL server WLM"
               }
               ,
               {
                   "KM52518", "Swap in entrata server WLM"
               }
               ,
               {
                   "KM52519", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52520", "Area di lavoro Accodamento analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52521", "Dettagli su Accodamento analisi flusso di lavoro per classe di servizio e sistema selezionati"
               }
               ,
               {
                   "KM52522", "Dettagli Accodamento analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52523", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52524", "Dettagli Accodamento analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52525", "Percentuale accodata"
               }
               ,
               {
                   "KM52526", "Distribuzione attese accodamento"
               }
               ,
               {
                   "KM52527", "Distribuzione attese accodamento"
               }
               ,
               {
                   "KM52528", "Area di lavoro I/O analisi flusso di lavoro per il sistema classe di servizio"
               }
               ,
               {
                   "KM52529", "Dettagli su I/O analisi flusso di lavoro per classe di servizio e sistema selezionati"
               }
               ,
               {
                   "KM52530", "Dettagli I/O analisi flusso di lavoro per sistema classe di servizio"
               }
               ,
               {
                   "KM52531", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52532", "Dettagli I/O analisi flusso di lavoro per sistema classe di servizio"
               }
               ,
               {
                   "KM52533", "Percentuale I/O attivo"
               }
               ,
               {
                   "KM52534", "Percentuale attesa I/O"
               }
               ,
               {
                   "KM52535", "Distribuzione attese e I/O attivi"
               }
               ,
               {
                   "KM52536", "Distribuzione attese e I/O attivi"
               }
               ,
               {
                   "KM52537", "Area di lavoro Analisi flusso di lavoro sottosistema per il sistema classe di servizio"
               }
               ,
               {
                   "KM52538", "Dettagli su Analisi flusso di lavoro sottosistema per classe di servizio e sistema selezionati"
               }
               ,
               {
                   "KM52539", "Analisi flusso di lavoro sottosistema per il sistema classe di servizio"
               }
               ,
               {
                   "KM52540", "Analisi flusso di lavoro sottosistema per il sistema classe di servizio"
               }
               ,
               {
                   "KM52541", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52542", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52543", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52544", "Percentuale stato Attivo"
               }
               ,
               {
                   "KM52545", "Percentuale stato Pronto"
               }
               ,
               {
                   "KM52546", "Percentuale stato Non attivo"
               }
               ,
               {
                   "KM52547", "Percentuale attesa blocco"
               }
               ,
               {
                   "KM52548", "Percentuale attesa I/O"
               }
               ,
               {
                   "KM52549", "Percentuale attesa conversazione"
               }
               ,
               {
                   "KM52550", "Percentuale attesa distribuzione"
               }
               ,
               {
                   "KM52551", "Percentuale attesa sessione locale"
               }
               ,
               {
                   "KM52552", "Percentuale attesa sessione rete"
               }
               ,
               {
                   "KM52553", "Percentuale attesa sessione sysplex"
               }
               ,
               {
                   "KM52554", "Percentuale attesa timer"
               }
               ,
               {
                   "KM52555", "Percentuale attesa altro prodotto"
               }
               ,
               {
                   "KM52556", "Percentuale attesa risorsa non definita"
               }
               ,
               {
                   "KM52557", "Percentuale stato Continuazione su MVS locale"
               }
               ,
               {
                   "KM52558", "Percentuale stato Continuazione nel sysplex"
               }
               ,
               {
                   "KM52559", "Percentuale stato Continuazione nella rete"
               }
               ,
               {
                   "KM52560", "Area di lavoro Periodi per sistema classe di servizio"
               }
               ,
               {
                   "KM52561", "Dettagli Periodi per classe di servizio e sistema selezionati"
               }
               ,
               {
                   "KM52562", "Dettagli Periodi per sistema classe di servizio"
               }
               ,
               {
                   "KM52563", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52564", "Dettagli Periodi per sistema classe di servizio"
               }
               ,
               {
                   "KM52565", "Indice prestazioni"
               }
               ,
               {
                   "KM52566", "Indice prestazioni"
               }
               ,
               {
                   "KM52567", "Indice prestazioni"
               }
               ,
               {
                   "KM52568", "Velocit\u00e0"
               }
               ,
               {
                   "KM52569", "Velocit\u00e0"
               }
               ,
               {
                   "KM52570", "Velocit\u00e0"
               }
               ,
               {
                   "KM52571", "Tempo di risposta medio"
               }
               ,
               {
                   "KM52572", "Tempo di risposta medio (secondi)"
               }
               ,
               {
                   "KM52573", "Tempo di risposta medio (secondi)"
               }
               ,
               {
                   "KM52574", "Velocit\u00e0 transazione"
               }
               ,
               {
                   "KM52575", "Transazioni al secondo"
               }
               ,
               {
                   "KM52576", "Transazioni al secondo"
               }
               ,
               {
                   "KM52577", "Area di lavoro Analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52578", "Dettagli su Analisi flusso di lavoro per classe di servizio, periodo e sistema selezionati"
               }
               ,
               {
                   "KM52579", "Analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52580", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52581", "Analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52582", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52583", "Utilizzo CPU"
               }
               ,
               {
                   "KM52584", "Attesa CPU"
               }
               ,
               {
                   "KM52585", "Limitazione gruppo risorse"
               }
               ,
               {
                   "KM52586", "Attese page-in comuni"
               }
               ,
               {
                   "KM52587", "Attese page-in iperspazio"
               }
               ,
               {
                   "KM52588", "Attesa page-in privato"
               }
               ,
               {
                   "KM52589", "Attesa VIO"
               }
               ,
               {
                   "KM52590", "Attesa tra memorie"
               }
               ,
               {
                   "KM52591", "Attesa accodamento"
               }
               ,
               {
                   "KM52592", "I/O attivo"
               }
               ,
               {
                   "KM52593", "Attesa I/O"
               }
               ,
               {
                   "KM52594", "Attesa JES"
               }
               ,
               {
                   "KM52595", "Richiamo HSM"
               }
               ,
               {
                   "KM52596", "Backup/Migrazione HSM"
               }
               ,
               {
                   "KM52597", "HSM - Altro"
               }
               ,
               {
                   "KM52598", "SWP Non pronto"
               }
               ,
               {
                   "KM52599", "SWP Pronto"
               }
               ,
               {
                   "KM52600", "Attesa ECB"
               }
               ,
               {
                   "KM52601", "Attese ECB stimer"
               }
               ,
               {
                   "KM52602", "Stimer"
               }
               ,
               {
                   "KM52603", "Blocco MVS"
               }
               ,
               {
                   "KM52604", "Attesa WTOR"
               }
               ,
               {
                   "KM52605", "Montaggio nastro"
               }
               ,
               {
                   "KM52606", "Altre attese"
               }
               ,
               {
                   "KM52607", "Utilizzo AMP crittografico"
               }
               ,
               {
                   "KM52608", "Attesa AMP crittografico"
               }
               ,
               {
                   "KM52609", "Utilizzo AP crittografico"
               }
               ,
               {
                   "KM52610", "Attesa AP crittografico"
               }
               ,
               {
                   "KM52611", "Server WLM in sospeso"
               }
               ,
               {
                   "KM52612", "MPL server WLM"
               }
               ,
               {
                   "KM52613", "Swap in entrata server WLM"
               }
               ,
               {
                   "KM52614", "Distribuzione stato esecuzione"
               }
               ,
               {
                   "KM52615", "Area di lavoro Accodamento analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52616", "Dettagli su Accodamento analisi flusso di lavoro per classe di servizio, periodo e sistema selezionati"
               }
               ,
               {
                   "KM52617", "Dettagli su Accodamento analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52618", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52619", "Dettagli su Accodamento analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52620", "Percentuale accodata"
               }
               ,
               {
                   "KM52621", "Distribuzione attese accodamento"
               }
               ,
               {
                   "KM52622", "Distribuzione attese accodamento"
               }
               ,
               {
                   "KM52623", "Area di lavoro I/O analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52624", "Dettagli su I/O analisi flusso di lavoro per classe di servizio, periodo e sistema selezionati"
               }
               ,
               {
                   "KM52625", "Dettagli I/O analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52626", "'Per classe di servizio '+$MSRVCLS.CLSNAME$+' periodo '+$MSRVCLS.PERIODNUM$+' sistema '+$MSRVCLS.SYSNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52627", "Dettagli I/O analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52628", "Percentuale I/O attivo"
               }
               ,
               {
                   "KM52629", "Percentuale attesa I/O"
               }
               ,
               {
                   "KM52630", "Distribuzione attese e I/O attivi"
               }
               ,
               {
                   "KM52631", "Distribuzione attese e I/O attivi"
               }
               ,
               {
                   "KM52632", "Area di lavoro Classi di servizio per gruppo risorse"
               }
               ,
               {
                   "KM52633", "Classi di servizio del gruppo risorse selezionato"
               }
               ,
               {
                   "KM52634", "Classi di servizio per gruppi risorse"
               }
               ,
               {
                   "KM52635", "'Per gruppo risorse '+$MRESGRP.RESGRPNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52636", "Classi di servizio per gruppi risorse"
               }
               ,
               {
                   "KM52637", "Percentuale utilizzata capacit\u00e0 gruppo massima"
               }
               ,
               {
                   "KM52638", "Percentuale di capacit\u00e0 massima utilizzata"
               }
               ,
               {
                   "KM52639", "Percentuale di capacit\u00e0 massima utilizzata"
               }
               ,
               {
                   "KM52640", "Utilizzo capacit\u00e0 gruppo"
               }
               ,
               {
                   "KM52641", "Capacit\u00e0 gruppo in uso"
               }
               ,
               {
                   "KM52642", "Capacit\u00e0 gruppo in uso"
               }
               ,
               {
                   "KM52643", "Area di lavoro Spazio di indirizzo per la classe di report"
               }
               ,
               {
                   "KM52644", "Spazio di indirizzo nella classe di report selezionata"
               }
               ,
               {
                   "KM52645", "Spazi di indirizzo per la classe di report"
               }
               ,
               {
                   "KM52646", "'Per la classe di report '+$MRPTCLS.ASRCNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52647", "Spazi di indirizzo per la classe di report"
               }
               ,
               {
                   "KM52648", "Velocit\u00e0"
               }
               ,
               {
                   "KM52649", "Percentuale CPU"
               }
               ,
               {
                   "KM52650", "Percentuale IFA"
               }
               ,
               {
                   "KM52651", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM52652", "Velocit\u00e0 e percentuale CPU"
               }
               ,
               {
                   "KM52653", "Dove il valore per Velocit\u00e0, Percentuale CPU, Percentuale IFA o Percentuale IFA su CP% \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52654", "Velocit\u00e0 e percentuale CPU"
               }
               ,
               {
                   "KM52655", "Velocit\u00e0 pagina"
               }
               ,
               {
                   "KM52656", "Velocit\u00e0 I/O"
               }
               ,
               {
                   "KM52657", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52658", "Dove Pagine o Velocit\u00e0 I/O \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52659", "Pagine e I/O al secondo"
               }
               ,
               {
                   "KM52660", "Frame CSTOR"
               }
               ,
               {
                   "KM52661", "Frame ESTOR"
               }
               ,
               {
                   "KM52662", "Frame memoria centrale e espansa"
               }
               ,
               {
                   "KM52663", "Dove Centrale o Espansa \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52664", "Frame memoria centrale e espansa"
               }
               ,
               {
                   "KM52665", "Area di lavoro Percorsi per sistema CF"
               }
               ,
               {
                   "KM52666", "Percorsi del sistema CF selezionato"
               }
               ,
               {
                   "KM52667", "Dettagli Percorsi per sistema CF "
               }
               ,
               {
                   "KM52668", "'Per sistema CF '+$MCFSYS.CFNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52669", "Dettagli Percorsi per sistema CF "
               }
               ,
               {
                   "KM52670", "I/O al secondo"
               }
               ,
               {
                   "KM52671", "Attivit\u00e0 I/O"
               }
               ,
               {
                   "KM52672", "Attivit\u00e0 I/O"
               }
               ,
               {
                   "KM52673", "Percentuale conflitto"
               }
               ,
               {
                   "KM52674", "Conflitto percorso"
               }
               ,
               {
                   "KM52675", "Conflitto percorso"
               }
               ,
               {
                   "KM52676", "Area di lavoro Statistiche per sistema CF"
               }
               ,
               {
                   "KM52677", "Dettagli statistiche per sistema CF selezionato"
               }
               ,
               {
                   "KM52678", "Area testo 1"
               }
               ,
               {
                   "KM52679", "Statistiche per sistema CF"
               }
               ,
               {
                   "KM52680", "'Per sistema CF '+$MCFSYS.CFNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52681", "Statistiche per sistema CF"
               }
               ,
               {
                   "KM52682", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM52683", "Utenti della struttura CF selezionata"
               }
               ,
               {
                   "KM52684", "Area testo 1"
               }
               ,
               {
                   "KM52685", "Utenti della struttura CF"
               }
               ,
               {
                   "KM52686", "'Per struttura '+$MCFSTRCT.STRUCTNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52687", "Utenti della struttura CF"
               }
               ,
               {
                   "KM52688", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM52689", "Dettagli Sistemi MVS per struttura CF selezionata"
               }
               ,
               {
                   "KM52690", "Sistemi MVS"
               }
               ,
               {
                   "KM52691", "'Per struttura CF '+$MCFSTRCT.STRUCTNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52692", "Sistemi MVS"
               }
               ,
               {
                   "KM52693", "Conteggio utenti"
               }
               ,
               {
                   "KM52694", "Totale richieste"
               }
               ,
               {
                   "KM52695", "Velocit\u00e0 richieste"
               }
               ,
               {
                   "KM52696", "Richieste convertite"
               }
               ,
               {
                   "KM52697", "Conteggio utenti e conteggi richieste"
               }
               ,
               {
                   "KM52698", "Conteggio utenti e conteggi richieste"
               }
               ,
               {
                   "KM52699", "Tempo medio richiesta asincrona"
               }
               ,
               {
                   "KM52700", "Tempo medio richiesta sincrona"
               }
               ,
               {
                   "KM52701", "Tempo medio richiesta accodata"
               }
               ,
               {
                   "KM52702", "Attivit\u00e0 I/O"
               }
               ,
               {
                   "KM52703", "Attivit\u00e0 I/O"
               }
               ,
               {
                   "KM52704", "Area di lavoro Statistiche per struttura CF"
               }
               ,
               {
                   "KM52705", "Dettagli statistiche per struttura CF selezionata"
               }
               ,
               {
                   "KM52706", "Statistiche per struttura cache CF"
               }
               ,
               {
                   "KM52707", "'Per struttura CF '+$MCFSTRCT.STRUCTNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52708", "Statistiche per struttura cache CF"
               }
               ,
               {
                   "KM52709", "Richieste asincrone al minuto"
               }
               ,
               {
                   "KM52710", "Richieste sincrone al minuto"
               }
               ,
               {
                   "KM52711", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM52712", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM52713", "Dimensione memoria"
               }
               ,
               {
                   "KM52714", "Dimensione minima struttura"
               }
               ,
               {
                   "KM52715", "Dimensione massima struttura"
               }
               ,
               {
                   "KM52716", "Utilizzo memoria"
               }
               ,
               {
                   "KM52717", "Utilizzo memoria"
               }
               ,
               {
                   "KM52718", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM52719", "Dettagli statistiche per struttura blocco o elenco CF selezionata"
               }
               ,
               {
                   "KM52720", "Report statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM52721", "'Per struttura CF '+$MCFSTRCT.STRUCTNAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52722", "Report statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM52723", "Dimensione memoria"
               }
               ,
               {
                   "KM52724", "Dimensione minima struttura"
               }
               ,
               {
                   "KM52725", "Dimensione massima struttura"
               }
               ,
               {
                   "KM52726", "Utilizzo memoria"
               }
               ,
               {
                   "KM52727", "Utilizzo memoria"
               }
               ,
               {
                   "KM52728", "Richieste asincrone al minuto"
               }
               ,
               {
                   "KM52729", "Richieste sincrone al minuto"
               }
               ,
               {
                   "KM52730", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM52731", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM52732", "Area di lavoro Report percorsi XCF da unit\u00e0 di sistema a"
               }
               ,
               {
                   "KM52733", "Percorsi XCF da sistema e unit\u00e0 selezionati a sistema e unit\u00e0 selezionati"
               }
               ,
               {
                   "KM52734", "Percorso XCF"
               }
               ,
               {
                   "KM52735", "'Da '+$MXCFPATH.SYSTEMFR$+'.'+$MXCFPATH.DEVICEFR$+' a '+$MXCFPATH.SYSTEMTO$+'.'+$MXCFPATH.DEVICETO$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52736", "Percorso XCF"
               }
               ,
               {
                   "KM52737", "Segnali inviati"
               }
               ,
               {
                   "KM52738", "Trasferimento segnali in sospeso"
               }
               ,
               {
                   "KM52739", "Segnali ricevuti"
               }
               ,
               {
                   "KM52740", "Conteggio buffer non disponibili"
               }
               ,
               {
                   "KM52741", "Attivit\u00e0 segnale"
               }
               ,
               {
                   "KM52742", "Attivit\u00e0 segnale"
               }
               ,
               {
                   "KM52743", "Area di lavoro Membri per gruppo XCF"
               }
               ,
               {
                   "KM52744", "Membri del gruppo XCF selezionato"
               }
               ,
               {
                   "KM52745", "Membri del gruppo XCF"
               }
               ,
               {
                   "KM52746", "'Per gruppo '+$XCF_GROUP.GRP_NAME$+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52747", "Membri del gruppo XCF"
               }
               ,
               {
                   "KM52748", "Segnali inviati"
               }
               ,
               {
                   "KM52749", "Segnali ricevuti"
               }
               ,
               {
                   "KM52750", "Conteggi segnali"
               }
               ,
               {
                   "KM52751", "Dove Segnali inviati o Segnali ricevuti \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52752", "Conteggi segnali"
               }
               ,
               {
                   "KM52753", "Dati statistiche sistema XCF"
               }
               ,
               {
                   "KM52754", "Il traffico dei messaggi XCF da e verso il sistema selezionato per classe di trasporto"
               }
               ,
               {
                   "KM52755", "Lunghezza esatta"
               }
               ,
               {
                   "KM52756", "Lunghezza minore"
               }
               ,
               {
                   "KM52757", "Lunghezza maggiore"
               }
               ,
               {
                   "KM52758", "Danneggiato"
               }
               ,
               {
                   "KM52759", "Sistema di destinazione (consultare la tabella per il nome della classe di trasporto)"
               }
               ,
               {
                   "KM52760", "'Utilizzo buffer in uscita XCF per dimensione messaggio per '+$MXCFSYS.SYS_NAME$"
               }
               ,
               {
                   "KM52761", "Percentuale"
               }
               ,
               {
                   "KM52762", "Dove la percentuale di diminuzione delle prestazioni \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM52763", "'Utilizzo buffer in uscita XCF per dimensione messaggio per '+$MXCFSYS.SYS_NAME$"
               }
               ,
               {
                   "KM52764", "Statistiche sistema XCF"
               }
               ,
               {
                   "KM52765", "'Per sistema '+#'MXCFSYS.SYS_NAME'+' su '+$PLXNAME$"
               }
               ,
               {
                   "KM52766", "Statistiche sistema XCF"
               }
               ,
               {
                   "KM52767", "Browser"
               }
               ,
               {
                   "KM52768", "Appunti"
               }
               ,
               {
                   "KM52769", "Sistemi OS/390"
               }
               ,
               {
                   "KM52770", "Tivoli Management Environment"
               }
               ,
               {
                   "KM52771", "Panoramica livello sysplex"
               }
               ,
               {
                   "KM52772", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM52773", "Riepilogo colli di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM52774", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM52775", "Colli di bottiglia dello spazio di indirizzo nel periodo classe di servizio"
               }
               ,
               {
                   "KM52776", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM52777", "Spazio di indirizzo proprietario dell'enclave selezionato"
               }
               ,
               {
                   "KM52778", "Spazi di indirizzo per periodo e classe di servizio selezionati"
               }
               ,
               {
                   "KM52779", "Memoria comune spazio di indirizzo - Dettagli assegnazione"
               }
               ,
               {
                   "KM52780", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM52781", "Riepilogo colli di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM52782", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM52783", "Colli di bottiglia dello spazio di indirizzo nel periodo/classe di servizio"
               }
               ,
               {
                   "KM52784", "Periodo e classe Utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM52785", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM52786", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM52787", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM52788", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM52789", "Memoria comune spazio di indirizzo - Elementi orfani"
               }
               ,
               {
                   "KM52790", "Memoria comune spazio di indirizzo - Dettagli tendenza"
               }
               ,
               {
                   "KM52791", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM52792", "Spazio di indirizzo proprietario dell'enclave selezionato"
               }
               ,
               {
                   "KM52793", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM52794", "Memoria dello spazio di indirizzo per il lavoro"
               }
               ,
               {
                   "KM52795", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM52796", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM52797", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM52798", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM52799", "Attivit\u00e0 percorso canale"
               }
               ,
               {
                   "KM52800", "Memoria comune"
               }
               ,
               {
                   "KM52801", "Dati sistemi CF"
               }
               ,
               {
                   "KM52802", "Servizi crittografici tra i sistemi"
               }
               ,
               {
                   "KM52803", "Servizi crittografici"
               }
               ,
               {
                   "KM52804", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM52805", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM52806", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM52807", "DASD MVS"
               }
               ,
               {
                   "KM52808", "Unit\u00e0 DASD MVS"
               }
               ,
               {
                   "KM52809", "Dettagli enclave"
               }
               ,
               {
                   "KM52810", "Informazioni enclave"
               }
               ,
               {
                   "KM52811", "Enclavi appartenenti allo spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM52812", "Enclavi in classe di servizio e periodo selezionati"
               }
               ,
               {
                   "KM52813", "Dettagli accodamento e riserva"
               }
               ,
               {
                   "KM52814", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM52815", "Dati sistemi ad anello GRS per sysplex"
               }
               ,
               {
                   "KM52816", "Dati accodamento globale per sysplex"
               }
               ,
               {
                   "KM52817", "LPAR cluster"
               }
               ,
               {
                   "KM52818", "LPAR assegnate a un cluster"
               }
               ,
               {
                   "KM52819", "Avvisi operatore"
               }
               ,
               {
                   "KM52820", "Attivit\u00e0 dataset pagina"
               }
               ,
               {
                   "KM52821", "Memoria Reale"
               }
               ,
               {
                   "KM52822", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM52823", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM52824", "Dati classi di servizio per sysplex"
               }
               ,
               {
                   "KM52825", "Dati definizione di servizio per sysplex"
               }
               ,
               {
                   "KM52826", "Dati gruppi DASD condivise per sysplex"
               }
               ,
               {
                   "KM52827", "Utilizzo CPU sistema"
               }
               ,
               {
                   "KM52828", "Attivit\u00e0 di paginazione sistema"
               }
               ,
               {
                   "KM52829", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM52830", "Tempo di risposta utente"
               }
               ,
               {
                   "KM52831", "Informazioni classe di servizio WLM per spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM52832", "Informazioni classe di servizio WLM per enclave selezionato"
               }
               ,
               {
                   "KM52833", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM52834", "Dati gruppi XCF per sysplex"
               }
               ,
               {
                   "KM52835", "Dati percorsi XCF per sysplex"
               }
               ,
               {
                   "KM52836", "Dati sistemi XCF per sysplex"
               }
               ,
               {
                   "KM52837", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM52838", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM52839", "File UNIX"
               }
               ,
               {
                   "KM52840", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM52841", "Kernel UNIX"
               }
               ,
               {
                   "KM52842", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM52843", "File system montati UNIX"
               }
               ,
               {
                   "KM52844", "Processi UNIX"
               }
               ,
               {
                   "KM52845", "Thread UNIX"
               }
               ,
               {
                   "KM52846", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM52847", "Area di lavoro Spazio di indirizzo per la classe di report"
               }
               ,
               {
                   "KM52848", "Area di lavoro Spazi di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM52849", "Area di lavoro Spazi di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM52850", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM52851", "Dati strutture CF per sysplex"
               }
               ,
               {
                   "KM52852", "Dati sistemi CF per sysplex"
               }
               ,
               {
                   "KM52853", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM52854", "Area di lavoro Accodamento azienda e riserva"
               }
               ,
               {
                   "KM52855", "Dati sistemi ad anello GRS per sysplex"
               }
               ,
               {
                   "KM52856", "Area di lavoro Accodamento globale e riserva"
               }
               ,
               {
                   "KM52857", "Dati accodamenti globali per sysplex"
               }
               ,
               {
                   "KM52858", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM52859", "Area di lavoro Membri per gruppo XCF"
               }
               ,
               {
                   "KM52860", "Sistemi OS/390"
               }
               ,
               {
                   "KM52861", "Area di lavoro Percorsi per sistema CF"
               }
               ,
               {
                   "KM52862", "Area di lavoro Periodi per classe di servizio"
               }
               ,
               {
                   "KM52863", "Area di lavoro Periodi per sistema classe di servizio"
               }
               ,
               {
                   "KM52864", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM52865", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM52866", "Dati classi di servizio per sysplex"
               }
               ,
               {
                   "KM52867", "Area di lavoro Classi di servizio per gruppo risorse"
               }
               ,
               {
                   "KM52868", "Dati definizione servizio per sysplex"
               }
               ,
               {
                   "KM52869", "Area di lavoro Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM52870", "Dati gruppi DASD condivise per sysplex"
               }
               ,
               {
                   "KM52871", "Area di lavoro Sistemi DASD condivise"
               }
               ,
               {
                   "KM52872", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM52873", "Area di lavoro Statistiche per struttura CF"
               }
               ,
               {
                   "KM52874", "Area di lavoro Statistiche per sistema CF"
               }
               ,
               {
                   "KM52875", "Area di lavoro Analisi flusso di lavoro sottosistema per la classe di servizio"
               }
               ,
               {
                   "KM52876", "Area di lavoro Analisi flusso di lavoro sottosistema per il sistema classe di servizio"
               }
               ,
               {
                   "KM52877", "Panoramica aziendale sysplex"
               }
               ,
               {
                   "KM52878", "Area di lavoro Sistemi per classe di servizio"
               }
               ,
               {
                   "KM52879", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM52880", "Area di lavoro Accodamento analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52881", "Area di lavoro Accodamento analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52882", "Area di lavoro Accodamento analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52883", "Area di lavoro Accodamento analisi flusso di lavoro per sysplex classe di servizio"
               }
               ,
               {
                   "KM52884", "Area di lavoro I/O analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52885", "Area di lavoro I/O analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM52886", "Area di lavoro I/O analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52887", "Area di lavoro I/O analisi flusso di lavoro per il sistema classe di servizio"
               }
               ,
               {
                   "KM52888", "Area di lavoro Analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM52889", "Area di lavoro Analisi flusso di lavoro per classe di servizio"
               }
               ,
               {
                   "KM52890", "Area di lavoro Analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM52891", "Analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM52892", "Dati gruppi XCF per sysplex"
               }
               ,
               {
                   "KM52893", "Dati percorsi XCF per sysplex"
               }
               ,
               {
                   "KM52894", "Area di lavoro Report percorsi XCF da unit\u00e0 di sistema a"
               }
               ,
               {
                   "KM52895", "Dati statistiche sistema XCF"
               }
               ,
               {
                   "KM52896", "Dati sistemi XCF per sysplex"
               }
               ,
               {
                   "KM52897", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM52898", "Dettagli analisi colli di bottiglia al livello dello spazio di indirizzo"
               }
               ,
               {
                   "KM52899", "Riepilogo colli di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM52900", "Riepilogo analisi colli di bottiglia al livello dello spazio di indirizzo"
               }
               ,
               {
                   "KM52901", "Colli di bottiglia dello spazio di indirizzo per periodo/classe di servizio"
               }
               ,
               {
                   "KM52902", "Analisi colli di bottiglia per spazi di indirizzo del periodo classe di servizio"
               }
               ,
               {
                   "KM52903", "Formato multiriga dei colli di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM52904", "Dettagli analisi colli di bottiglia (multiriga) per un ASID"
               }
               ,
               {
                   "KM52905", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM52906", "Le misurazioni dell'utilizzo della CPU per ciascuno spazio di indirizzo attivo"
               }
               ,
               {
                   "KM52907", "CPU spazio di indirizzo per ASID"
               }
               ,
               {
                   "KM52908", "Le misurazioni dell'utilizzo della CPU per un ASID specificato"
               }
               ,
               {
                   "KM52909", "CPU spazio di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM52910", "Le misurazioni dell'utilizzo della CPU per gli spazi di indirizzo in una classe di servizio"
               }
               ,
               {
                   "KM52911", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM52912", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM52913", "Memoria comune spazio di indirizzo - Dettagli assegnazione"
               }
               ,
               {
                   "KM52914", "Memoria comune spazio di indirizzo - Dettagli assegnazione"
               }
               ,
               {
                   "KM52915", "Memoria comune spazio di indirizzo - Elementi orfani"
               }
               ,
               {
                   "KM52916", "Memoria comune spazio di indirizzo - Elementi orfani"
               }
               ,
               {
                   "KM52917", "Memoria comune spazio di indirizzo - Dettagli tendenza"
               }
               ,
               {
                   "KM52918", "Memoria comune spazio di indirizzo - Dettagli tendenza"
               }
               ,
               {
                   "KM52919", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM52920", "Panoramica sull'utilizzo della risorsa dello spazio di indirizzo"
               }
               ,
               {
                   "KM52921", "Memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM52922", "Le misurazioni dell'utilizzo delle aree di memoria reale per ciascuno spazio di indirizzo"
               }
               ,
               {
                   "KM52923", "Lavoro memoria reale dello spazio di indirizzo"
               }
               ,
               {
                   "KM52924", "Le misurazioni dell'utilizzo dell'area di memoria per ciascuno spazio di indirizzo"
               }
               ,
               {
                   "KM52925", "Riepilogo spazio di indirizzo"
               }
               ,
               {
                   "KM52926", "Conteggi attivit\u00e0 spazio di indirizzo come numero di spazi di indirizzo per tipo"
               }
               ,
               {
                   "KM52927", "Lavoro memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM52928", "Le misurazioni dell'utilizzo dell'area di memoria virtuale per ciascuno spazio di indirizzo"
               }
               ,
               {
                   "KM52929", "Memoria virtuale dello spazio di indirizzo"
               }
               ,
               {
                   "KM52930", "Le misurazioni dell'utilizzo dell'area di memoria virtuale per ciascuno spazio di indirizzo"
               }
               ,
               {
                   "KM52931", "Dati spazi di indirizzo per la classe di report"
               }
               ,
               {
                   "KM52932", "Indicatori prestazioni per ciascuno spazio di indirizzo nella classe di report selezionata"
               }
               ,
               {
                   "KM52933", "Dati spazi di indirizzo per la classe di servizio"
               }
               ,
               {
                   "KM52934", "Indicatori prestazioni per gli spazi di indirizzo della classe di servizio selezionata"
               }
               ,
               {
                   "KM52935", "Dati spazi di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM52936", "Indicatori prestazioni per gli spazi di indirizzo di periodo e classe di servizio selezionati"
               }
               ,
               {
                   "KM52937", "Velocit\u00e0 arrivo"
               }
               ,
               {
                   "KM52938", "Primi 10 valori per arrivi al minuto per classe di servizio"
               }
               ,
               {
                   "KM52939", "Velocit\u00e0 arrivo"
               }
               ,
               {
                   "KM52940", "Primi 10 valori per arrivi al minuto per nome di lavoro"
               }
               ,
               {
                   "KM52941", "Bytes"
               }
               ,
               {
                   "KM52942", "Primi 10 valori per numero medio di elaborati per chiamata di servizio"
               }
               ,
               {
                   "KM52943", "Bytes"
               }
               ,
               {
                   "KM52944", "Primi 10 valori per numero medio di elaborati per nome lavoro"
               }
               ,
               {
                   "KM52945", "Attivit\u00e0 percorso canale"
               }
               ,
               {
                   "KM52946", "Le misurazioni dell'attivit\u00e0 del percorso canale al livello del sistema"
               }
               ,
               {
                   "KM52947", "LPAR cluster"
               }
               ,
               {
                   "KM52948", "LPAR assegnate a un cluster"
               }
               ,
               {
                   "KM52949", "Memoria comune"
               }
               ,
               {
                   "KM52950", "Le misurazioni dell'utilizzo delle aree di memoria comune nell'intero sistema"
               }
               ,
               {
                   "KM52951", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM52952", "Date di attivazione per politica CF"
               }
               ,
               {
                   "KM52953", "Dati strutture CF per sysplex"
               }
               ,
               {
                   "KM52954", "Indicatori prestazioni di base per strutture attive nel sysplex"
               }
               ,
               {
                   "KM52955", "Dati sistemi CF per sysplex"
               }
               ,
               {
                   "KM52956", "Visualizza sistemi CF in questo sysplex "
               }
               ,
               {
                   "KM52957", "Chiamate di servizio tra i sistemi"
               }
               ,
               {
                   "KM52958", "Prestazioni chiamata di servizio per sistema"
               }
               ,
               {
                   "KM52959", "Utenti migliori tra i sistemi"
               }
               ,
               {
                   "KM52960", "Utenti migliori per sistema"
               }
               ,
               {
                   "KM52961", "Coprocessori crittografici tra i sistemi"
               }
               ,
               {
                   "KM52962", "Coprocessori crittografici tra i sistemi"
               }
               ,
               {
                   "KM52963", "Coprocessori crittografici"
               }
               ,
               {
                   "KM52964", "Report stato sottosistema ICSF"
               }
               ,
               {
                   "KM52965", "DASD MVS"
               }
               ,
               {
                   "KM52966", "Panoramica sull'attivit\u00e0 DASD per questa immagine MVS."
               }
               ,
               {
                   "KM52967", "Unit\u00e0 DASD MVS"
               }
               ,
               {
                   "KM52968", "Le misurazioni dell'attivit\u00e0 dell'unit\u00e0 per ogni unit\u00e0 DASD."
               }
               ,
               {
                   "KM52969", "Report unit\u00e0 DASD MVS per un volser"
               }
               ,
               {
                   "KM52970", "Le misurazioni dell'attivit\u00e0 dell'unit\u00e0 per un volser"
               }
               ,
               {
                   "KM52971", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM52972", "Tabella spazi di indirizzo denominati"
               }
               ,
               {
                   "KM52973", "Dettagli enclave"
               }
               ,
               {
                   "KM52974", "Dettagli enclave"
               }
               ,
               {
                   "KM52975", "Info enclave per periodo classe servizio"
               }
               ,
               {
                   "KM52976", "Informazioni sull'enclave per un periodo e classe di servizio specificati"
               }
               ,
               {
                   "KM52977", "Informazioni enclave"
               }
               ,
               {
                   "KM52978", "Informazioni enclave"
               }
               ,
               {
                   "KM52979", "Informazioni enclave per ASID"
               }
               ,
               {
                   "KM52980", "Informazioni enclave per un ASID specificato"
               }
               ,
               {
                   "KM52981", "Riepilogo accodamento per un nome principale"
               }
               ,
               {
                   "KM52982", "Conflitti accodamento per un nome principale"
               }
               ,
               {
                   "KM52983", "Dettagli accodamento e riserva"
               }
               ,
               {
                   "KM52984", "Conflitti accodamento e risorse riservate per questa immagine MVS"
               }
               ,
               {
                   "KM52985", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM52986", "Conflitti accodamento e risorse riservate per questa immagine MVS"
               }
               ,
               {
                   "KM52987", "Dati di accodamento azienda e riserva"
               }
               ,
               {
                   "KM52988", "Visualizza i partecipanti ai conflitti nell'intera azienda"
               }
               ,
               {
                   "KM52989", "Dati di accodamento globale azienda"
               }
               ,
               {
                   "KM52990", "Visualizza i conflitti di accodamento nell'intera azienda"
               }
               ,
               {
                   "KM52991", "Dati sistemi ad anello GRS per sysplex"
               }
               ,
               {
                   "KM52992", "Vengono visuazzati i sistemi nell'anello e i valori dei tempi di risposta"
               }
               ,
               {
                   "KM52993", "Dati accodamento globale per sysplex"
               }
               ,
               {
                   "KM52994", "Vengono visualizzati i conflitti di accodamento e le risorse riservate"
               }
               ,
               {
                   "KM52995", "Dati di accodamento globale e riserva"
               }
               ,
               {
                   "KM52996", "Vengono visualizzati i conflitti di accodamento e le risorse riservate"
               }
               ,
               {
                   "KM52997", "Dati di analisi impatto per uno spazio di indirizzo preferito"
               }
               ,
               {
                   "KM52998", "Richiamare i dati di analisi impatto per uno spazio di indirizzo preferito"
               }
               ,
               {
                   "KM52999", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53000", "Analisi utilizzo CPU per ASID selezionato"
               }
               ,
               {
                   "KM53001", "LPAR cluster"
               }
               ,
               {
                   "KM53002", "Informazioni sui cluster LPAR"
               }
               ,
               {
                   "KM53003", "Dati sui sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM53004", "Attivit\u00e0 richieste I/O da ciascuna immagine MVS per struttura selezionata"
               }
               ,
               {
                   "KM53005", "Dati sui membri per gruppo XCF"
               }
               ,
               {
                   "KM53006", "Visualizza i membri del gruppo XCF selezionato e lo stato"
               }
               ,
               {
                   "KM53007", "Avvisi operatore"
               }
               ,
               {
                   "KM53008", "Avvisi di vario tipo dell'operatore per questa immagine MVS."
               }
               ,
               {
                   "KM53009", "Attivit\u00e0 dataset pagina"
               }
               ,
               {
                   "KM53010", "Le misurazioni dell'attivit\u00e0 del dataset di pagina al livello del sistema"
               }
               ,
               {
                   "KM53011", "Dati sui percorsi per sistema CF nel sysplex"
               }
               ,
               {
                   "KM53012", "Velocit\u00e0 I/O e conflitto percorso per ciascun percorso della CF selezionata verso l'MVS"
               }
               ,
               {
                   "KM53013", "In sospeso"
               }
               ,
               {
                   "KM53014", "Primi 10 valori per numero medio di chiamate in sospeso per chiamata di servizio"
               }
               ,
               {
                   "KM53015", "In sospeso"
               }
               ,
               {
                   "KM53016", "Primi 10 valori per numero medio di chiamate in sospeso per nome lavoro"
               }
               ,
               {
                   "KM53017", "Dati sui periodi per classe di servizio"
               }
               ,
               {
                   "KM53018", "Indicatori prestazioni per ciascun periodo classe di servizio selezionata"
               }
               ,
               {
                   "KM53019", "Dati sui periodi per sistema classe di servizio"
               }
               ,
               {
                   "KM53020", "Indicatori prestazioni per ciascun periodo classe di servizio e MVS selezionati"
               }
               ,
               {
                   "KM53021", "Memoria Reale"
               }
               ,
               {
                   "KM53022", "Le misurazioni dell'utilizzo delle aree di memoria reale nell'intero sistema"
               }
               ,
               {
                   "KM53023", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM53024", "Indicatori prestazioni per ogni classe di report nella politica corrente"
               }
               ,
               {
                   "KM53025", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM53026", "Utilizzo della capacit\u00e0 per ciascun gruppo di risorse nella politica attiva"
               }
               ,
               {
                   "KM53027", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53028", "Prestazioni per chiamata di servizio"
               }
               ,
               {
                   "KM53029", "Dati classi di servizio per gruppi risorse"
               }
               ,
               {
                   "KM53030", "Utilizzo della capacit\u00e0 per ciascuna classe di servizio nel gruppo di risorse selezionato"
               }
               ,
               {
                   "KM53031", "Dati classi di servizio per sysplex"
               }
               ,
               {
                   "KM53032", "Statistiche delle prestazioni del primo periodo per tutte le classi di servizio nel sysplex selezionato"
               }
               ,
               {
                   "KM53033", "Dati definizione servizio per sysplex"
               }
               ,
               {
                   "KM53034", "Le date di installazione e attivazione per la definizione di servizio WLM"
               }
               ,
               {
                   "KM53035", "Tempo di servizio"
               }
               ,
               {
                   "KM53036", "Primi 10 valori per tempo chiamata di servizio medio per chiamata di servizio"
               }
               ,
               {
                   "KM53037", "Tempo di servizio"
               }
               ,
               {
                   "KM53038", "Primi 10 valori per tempo chiamata di servizio medio per nome lavoro"
               }
               ,
               {
                   "KM53039", "Dati unit\u00e0 DASD condivise per gruppo"
               }
               ,
               {
                   "KM53040", "Le percentuali di stato occupato e tempo di risposta visualizzate per le unit\u00e0 nel gruppo"
               }
               ,
               {
                   "KM53041", "Dati gruppi DASD condivise per sysplex"
               }
               ,
               {
                   "KM53042", "Le percentuali di stato occupato e tempo di risposta visualizzate per ciascun gruppo DASD"
               }
               ,
               {
                   "KM53043", "Dati sistemi DASD condivise per unit\u00e0"
               }
               ,
               {
                   "KM53044", "Percentuali di stato occupato, tempo di risposta visualizzate per i sistemi che utilizzano l'unit\u00e0"
               }
               ,
               {
                   "KM53045", "Dati statistiche per struttura cache CF"
               }
               ,
               {
                   "KM53046", "Caratteristiche dettagliate per struttura selezionata"
               }
               ,
               {
                   "KM53047", "Dati statistiche per struttura elenco CF"
               }
               ,
               {
                   "KM53048", "Caratteristiche dettagliate per struttura selezionata"
               }
               ,
               {
                   "KM53049", "Dati statistiche per sistema CF nel sysplex"
               }
               ,
               {
                   "KM53050", "indicatori prestazioni dettagliate CF selezionata"
               }
               ,
               {
                   "KM53051", "Dati analisi flusso di lavoro sottosistema per la classe di servizio"
               }
               ,
               {
                   "KM53052", "Analisi flusso di lavoro sottosistema per tutti i periodi della classe di servizio selezionata"
               }
               ,
               {
                   "KM53053", "Dati analisi flusso di lavoro sottosistema per il sistema classe di servizio"
               }
               ,
               {
                   "KM53054", "Analisi flusso di lavoro sottosistema per classe di servizio selezionata su MVS selezionato"
               }
               ,
               {
                   "KM53055", "CF sysplex"
               }
               ,
               {
                   "KM53056", "Visualizza sysplex gestiti "
               }
               ,
               {
                   "KM53057", "Dati DASD dei sysplex"
               }
               ,
               {
                   "KM53058", "Visualizza sysplex gestiti "
               }
               ,
               {
                   "KM53059", "Dati GRS dei sysplex"
               }
               ,
               {
                   "KM53060", "Visualizza sysplex gestiti "
               }
               ,
               {
                   "KM53061", "Dati accodamento globale sysplex"
               }
               ,
               {
                   "KM53062", "Visualizza sysplex gestiti "
               }
               ,
               {
                   "KM53063", "Dati carichi di lavoro dei sysplex"
               }
               ,
               {
                   "KM53064", "Visualizza sysplex gestiti "
               }
               ,
               {
                   "KM53065", "Dati XCF dei sysplex"
               }
               ,
               {
                   "KM53066", "Visualizza sysplex gestiti "
               }
               ,
               {
                   "KM53067", "Utilizzo CPU sistema"
               }
               ,
               {
                   "KM53068", "Misurazioni generali utilizzo CPU immagine MVS"
               }
               ,
               {
                   "KM53069", "Attivit\u00e0 di paginazione sistema"
               }
               ,
               {
                   "KM53070", "Attivit\u00e0 di paginazione al livello del sistema"
               }
               ,
               {
                   "KM53071", "Dati sui sistemi per la classe di servizio"
               }
               ,
               {
                   "KM53072", "Indicatori prestazioni per la classe di servizio selezionata su ciascuna immagine MVS"
               }
               ,
               {
                   "KM53073", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM53074", "Attivit\u00e0 e stato dell'unit\u00e0 nastro per questa immagine MVS."
               }
               ,
               {
                   "KM53075", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53076", "Prestazioni utenti migliori per nome lavoro"
               }
               ,
               {
                   "KM53077", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM53078", "Tabella Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM53079", "File UNIX"
               }
               ,
               {
                   "KM53080", "Tabella File UNIX"
               }
               ,
               {
                   "KM53081", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM53082", "Tabella Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM53083", "Kernel UNIX"
               }
               ,
               {
                   "KM53084", "Tabella Kernel UNIX"
               }
               ,
               {
                   "KM53085", "Panoramica su Kernel UNIX"
               }
               ,
               {
                   "KM53086", "Panoramica su Kernel UNIX"
               }
               ,
               {
                   "KM53087", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM53088", "Tabella Utenti UNIX collegati"
               }
               ,
               {
                   "KM53089", "Panoramica su Utenti UNIX collegati"
               }
               ,
               {
                   "KM53090", "Panoramica su Utenti UNIX collegati"
               }
               ,
               {
                   "KM53091", "Panoramica su File system montati UNIX"
               }
               ,
               {
                   "KM53092", "Panoramica su File system montati UNIX"
               }
               ,
               {
                   "KM53093", "File system montati UNIX"
               }
               ,
               {
                   "KM53094", "Tabella File system montati UNIX"
               }
               ,
               {
                   "KM53095", "Processi UNIX"
               }
               ,
               {
                   "KM53096", "Tabella Processi UNIX"
               }
               ,
               {
                   "KM53097", "Panoramica su Processi UNIX"
               }
               ,
               {
                   "KM53098", "Panoramica su Processi UNIX"
               }
               ,
               {
                   "KM53099", "Thread UNIX"
               }
               ,
               {
                   "KM53100", "Tabella Thread UNIX"
               }
               ,
               {
                   "KM53101", "Tempo di risposta utente"
               }
               ,
               {
                   "KM53102", "Tempi di risposta utente TSO per questa immagine MVS."
               }
               ,
               {
                   "KM53103", "Dati utenti per struttura CF"
               }
               ,
               {
                   "KM53104", "Stato di connessione degli spazi di indirizzo per struttura selezionata"
               }
               ,
               {
                   "KM53105", "Classe di servizio WLM per periodo classe di servizio"
               }
               ,
               {
                   "KM53106", "Informazioni sulla classe di servizio WLM per periodo e classe di servizio selezionati."
               }
               ,
               {
                   "KM53107", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM53108", "Informazioni sulle risorse della classe di servizio WLM per questa immagine MVS."
               }
               ,
               {
                   "KM53109", "Dati analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM53110", "Analisi flusso di lavoro per tutti i periodi della classe di servizio selezionata"
               }
               ,
               {
                   "KM53111", "Dati analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM53112", "Analisi flusso di lavoro per il periodo selezionato della classe di servizio"
               }
               ,
               {
                   "KM53113", "Dati analisi flusso di lavoro per il sistema classe di servizio"
               }
               ,
               {
                   "KM53114", "Analisi flusso di lavoro per classe di servizio selezionata su immagine MVS selezionata"
               }
               ,
               {
                   "KM53115", "Dati analisi flusso di lavoro per il periodo classe di servizio sistema"
               }
               ,
               {
                   "KM53116", "Analisi flusso di lavoro per periodo, classe di servizio e MVS selezionati"
               }
               ,
               {
                   "KM53117", "Dati su Accodamento analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM53118", "Dettagli accodamento analisi flusso di lavoro per il periodo selezionato della classe di servizio"
               }
               ,
               {
                   "KM53119", "Dati accodamento analisi flusso di lavoro per sysplex classe di servizio"
               }
               ,
               {
                   "KM53120", "Dettagli accodamento analisi flusso di lavoro per classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM53121", "Dati su Accodamento analisi flusso di lavoro per il sistema classe di servizio"
               }
               ,
               {
                   "KM53122", "Dettagli accodamento analisi flusso di lavoro per classe di servizio selezionata su MVS selezionato"
               }
               ,
               {
                   "KM53123", "Dati su Accodamento analisi flusso di lavoro per il periodo classe di servizio del sistema"
               }
               ,
               {
                   "KM53124", "Dettagli accodamento analisi flusso di lavoro per periodo, classe di servizio e MVS selezionati"
               }
               ,
               {
                   "KM53125", "Dati I/O analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM53126", "Dettagli I/O analisi flusso di lavoro per tutti i periodi della classe di servizio selezionata"
               }
               ,
               {
                   "KM53127", "Dati I/O analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM53128", "Dettagli I/O analisi flusso di lavoro per il periodo selezionato della classe di servizio"
               }
               ,
               {
                   "KM53129", "Dati I/O analisi flusso di lavoro per sistema classe di servizio"
               }
               ,
               {
                   "KM53130", "Dettagli I/O analisi flusso di lavoro per classe di servizio selezionata su MVS selezionato"
               }
               ,
               {
                   "KM53131", "Dati I/O analisi flusso di lavoro per il periodo classe di servizio sistema"
               }
               ,
               {
                   "KM53132", "Dettagli I/O analisi flusso di lavoro per periodo, classe di servizio e MVS selezionati"
               }
               ,
               {
                   "KM53133", "Dati gruppi XCF per sysplex"
               }
               ,
               {
                   "KM53134", "Viene visualizzato il conteggio dei membri e dei membri con problemi per ciascun gruppo XCF"
               }
               ,
               {
                   "KM53135", "Dai percorsi XCF per unit\u00e0 sistema di destinazione"
               }
               ,
               {
                   "KM53136", "Segnali inviati e percorsi occupati per singolo percorso XCF"
               }
               ,
               {
                   "KM53137", "Dati percorsi XCF per sysplex"
               }
               ,
               {
                   "KM53138", "Vengono visualizzati tutti i percorsi XCF tra le immagini MVS con gli stati"
               }
               ,
               {
                   "KM53139", "Dati sistemi XCF per sysplex"
               }
               ,
               {
                   "KM53140", "Viene visualizzato lo stato XCF di ciascuna immagine MVS nel sysplex"
               }
               ,
               {
                   "KM53141", "Report statistiche sistemi XCF"
               }
               ,
               {
                   "KM53142", "Traffico messaggi XCF tra immagini MVS"
               }
               ,
               {
                   "KM53143", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM53144", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM53145", "Viene emesso un avviso di situazione critica se manca un punto di montaggio selezionato"
               }
               ,
               {
                   "KM53146", "Il dataset della chiave crittografica \u00e8 pieno all'80%"
               }
               ,
               {
                   "KM53147", "L'accesso al CKDS \u00e8 disabilitato"
               }
               ,
               {
                   "KM53148", "Si \u00e8 verificato un errore di monitoraggio interno"
               }
               ,
               {
                   "KM53149", "Non \u00e8 stata caricata una chiave principale valida in un processore"
               }
               ,
               {
                   "KM53150", "Le chiavi principali dell'algoritmo della chiave pubblica non sono valide"
               }
               ,
               {
                   "KM53151", "Nessun coprocessore crittografico in linea"
               }
               ,
               {
                   "KM53152", "Nessun coprocessore crittografico PCI in linea"
               }
               ,
               {
                   "KM53153", "\u00c8 disponibile almeno un coprocessore PCI, ma \u00e8 inattivo"
               }
               ,
               {
                   "KM53154", "Le chiamate di servizio dell'algoritmo della chiave pubblica sono disabilitate"
               }
               ,
               {
                   "KM53155", "Le operazioni di lettura sul PKDS (Public Key Dataset) sono disabilitate"
               }
               ,
               {
                   "KM53156", "Le operazioni di scrittura sul PKDS (Public Key Dataset) sono disabilitate"
               }
               ,
               {
                   "KM53157", "Servizi crittografici non disponibili"
               }
               ,
               {
                   "KM53158", "Rileva quando un processo supera il 50% di runtime UNIX"
               }
               ,
               {
                   "KM53159", "Rileva quando il kernel UNIX utilizza pi\u00f9 del 50% di CPU"
               }
               ,
               {
                   "KM53160", "Rileva quando uno spazio di indirizzo denominato supera il 50% di tempo di sistema UNIX"
               }
               ,
               {
                   "KM53161", "Rileva quando uno spazio di indirizzo denominato supera il 50% di tempo utente UNIX"
               }
               ,
               {
                   "KM53162", "Situazione critica per statistiche della struttura CF (Coupling Facility)"
               }
               ,
               {
                   "KM53163", "Situazione di avvertenza per statistiche della struttura CF (Coupling Facility)"
               }
               ,
               {
                   "KM53164", "Situazione critica per struttura CF per richieste z/OS"
               }
               ,
               {
                   "KM53165", "Situazione di avvertenza per struttura CF per richieste z/OS"
               }
               ,
               {
                   "KM53166", "Situazione critica per stato connettivit\u00e0 utenti struttura CF"
               }
               ,
               {
                   "KM53167", "Situazione di avvertenza per stato connettivit\u00e0 utenti struttura CF"
               }
               ,
               {
                   "KM53168", "Situazione critica per stato delle strutture CF (Coupling Facility)"
               }
               ,
               {
                   "KM53169", "Situazione di avvertenza per stato delle strutture CF (Coupling Facility)"
               }
               ,
               {
                   "KM53170", "Situazione critica per percorsi sistema CF"
               }
               ,
               {
                   "KM53171", "Situazione di avvertenza per percorsi sistema CF"
               }
               ,
               {
                   "KM53172", "Situazione critica per prestazioni dei sistemi CF"
               }
               ,
               {
                   "KM53173", "Situazione di avvertenza per prestazioni dei sistemi CF"
               }
               ,
               {
                   "KM53174", "Situazione critica per tempo di risposta sistemi GRS"
               }
               ,
               {
                   "KM53175", "Situazione di avvertenza per tempo di risposta sistemi GRS"
               }
               ,
               {
                   "KM53176", "Situazione critica per membri gruppo XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53177", "Situazione di avvertenza per membri gruppo XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53178", "Situazione critica per percorsi XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53179", "Situazione di avvertenza per percorsi XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53180", "Rilevato processo inetd mancante"
               }
               ,
               {
                   "KM53181", "Situazione critica per CSA assegnata"
               }
               ,
               {
                   "KM53182", "Situazione di avvertenza per CSA assegnata"
               }
               ,
               {
                   "KM53183", "Situazione critica per il conteggio di frame disponibili di memoria centrale"
               }
               ,
               {
                   "KM53184", "Situazione di avvertenza per il conteggio di frame disponibili di memoria centrale"
               }
               ,
               {
                   "KM53185", "Situazione critica per l'utilizzo CPU medio"
               }
               ,
               {
                   "KM53186", "Situazione di avvertenza per l'utilizzo CPU medio"
               }
               ,
               {
                   "KM53187", "Situazione critica nell'aumento della CSA"
               }
               ,
               {
                   "KM53188", "Situazione di avvertenza nell'aumento della CSA"
               }
               ,
               {
                   "KM53189", "Situazione critica per hit scrittura rapida su cache DASD"
               }
               ,
               {
                   "KM53190", "Situazione di avvertenza per hit scrittura rapida su cache DASD"
               }
               ,
               {
                   "KM53191", "Situazione critica per hit lettura cache DASD"
               }
               ,
               {
                   "KM53192", "Situazione di avvertenza per hit letture cache DASD"
               }
               ,
               {
                   "KM53193", "Situazione critica per hit scrittura su cache DASD"
               }
               ,
               {
                   "KM53194", "Situazione di avvertenza per hit scrittura su cache DASD"
               }
               ,
               {
                   "KM53195", "Situazione critica per la percentuale di stato occupato complesso percorsi canale"
               }
               ,
               {
                   "KM53196", "Situazione di avvertenza per la percentuale di stato occupato complesso percorsi canale"
               }
               ,
               {
                   "KM53197", "Situazione critica per la percentuale di stato occupato LPAR percorsi canale"
               }
               ,
               {
                   "KM53198", "Situazione di avvertenza per la percentuale di stato occupato LPAR percorsi canale"
               }
               ,
               {
                   "KM53199", "Situazione critica per percorso canale non in linea"
               }
               ,
               {
                   "KM53200", "Situazione di avvertenza per percorso canale non in linea"
               }
               ,
               {
                   "KM53201", "Situazione critica per percentuale occupata dataset pagine comuni"
               }
               ,
               {
                   "KM53202", "Situazione di avvertenza per percentuale occupata dataset pagine comuni"
               }
               ,
               {
                   "KM53203", "Situazione critica per la percentuale di stato occupato dell'unit\u00e0 DASD"
               }
               ,
               {
                   "KM53204", "Situazione di avvertenza per la percentuale di stato occupato dell'unit\u00e0 DASD"
               }
               ,
               {
                   "KM53205", "Situazione critica per stato Pronto interrotto DASD"
               }
               ,
               {
                   "KM53206", "Situazione di avvertenza per stato Pronto interrotto DASD"
               }
               ,
               {
                   "KM53207", "Situazione critica per Nessuna riconnessione percorso dinamico DASD"
               }
               ,
               {
                   "KM53208", "Situazione di avvertenza per Nessuna riconnessione percorso dinamico DASD"
               }
               ,
               {
                   "KM53209", "Situazione critica per DASD non pi\u00f9 attivo"
               }
               ,
               {
                   "KM53210", "Situazione di avvertenza per DASD non pi\u00f9 attivo"
               }
               ,
               {
                   "KM53211", "Situazione critica per tempo di risposta unit\u00e0 DASD"
               }
               ,
               {
                   "KM53212", "Situazione di avvertenza per tempo di risposta unit\u00e0 DASD"
               }
               ,
               {
                   "KM53213", "Situazione critica per percentuale assegnazione CSA estesa"
               }
               ,
               {
                   "KM53214", "Situazione di avvertenza per percentuale assegnazione CSA estesa"
               }
               ,
               {
                   "KM53215", "Situazione critica per il conteggio di frame in linea di memoria centrale"
               }
               ,
               {
                   "KM53216", "Situazione di avvertenza per il conteggio di frame in linea di memoria centrale"
               }
               ,
               {
                   "KM53217", "Situazione critica per GRS spezzato"
               }
               ,
               {
                   "KM53218", "Situazione di avvertenza per GRS spezzato"
               }
               ,
               {
                   "KM53219", "Situazione critica per GTF attiva"
               }
               ,
               {
                   "KM53220", "Situazione di avvertenza per GTF attiva"
               }
               ,
               {
                   "KM53221", "Situazione critica per accodamento globale e riserva del sistema"
               }
               ,
               {
                   "KM53222", "Situazione di avvertenza per accodamento globale e riserva del sistema"
               }
               ,
               {
                   "KM53223", "Situazione critica per tempo di attesa richiamo HSM"
               }
               ,
               {
                   "KM53224", "Situazione di avvertenza per tempo di attesa richiamo HSM"
               }
               ,
               {
                   "KM53225", "Situazione critica per VTOC indicizzato perso"
               }
               ,
               {
                   "KM53226", "Situazione di avvertenza per VTOC indicizzato perso"
               }
               ,
               {
                   "KM53227", "Situazione critica per percentuale sovraccarico LPAR"
               }
               ,
               {
                   "KM53228", "Situazione di avvertenza per percentuale sovraccarico LPAR"
               }
               ,
               {
                   "KM53229", "Situazione critica per indicatori di stato LPAR"
               }
               ,
               {
                   "KM53230", "Situazione di avvertenza per indicatori di stato LPAR"
               }
               ,
               {
                   "KM53231", "Situazione critica per errori dataset pagina locale"
               }
               ,
               {
                   "KM53232", "Situazione di avvertenza per errori dataset pagina locale"
               }
               ,
               {
                   "KM53233", "Situazione critica per percentuale occupata dataset pagine locale"
               }
               ,
               {
                   "KM53234", "Situazione di avvertenza per percentuale occupata dataset pagine locale"
               }
               ,
               {
                   "KM53235", "Situazione critica per percentuale massima ASID in uso"
               }
               ,
               {
                   "KM53236", "Situazione di avvertenza per percentuale massima ASID in uso"
               }
               ,
               {
                   "KM53237", "Situazione critica per il tempo di risposta della rete."
               }
               ,
               {
                   "KM53238", "Situazione di avvertenza per il tempo di risposta della rete."
               }
               ,
               {
                   "KM53239", "Situazione critica per OLTEP attivo"
               }
               ,
               {
                   "KM53240", "Situazione di avvertenza per OLTEP attivo"
               }
               ,
               {
                   "KM53241", "Situazione critica per risposte operatore in sospeso"
               }
               ,
               {
                   "KM53242", "Situazione di avvertenza per risposte operatore in sospeso"
               }
               ,
               {
                   "KM53243", "Situazione critica per percentuale completa dataset pagina PLPA"
               }
               ,
               {
                   "KM53244", "Situazione di avvertenza per percentuale completa dataset pagina PLPA"
               }
               ,
               {
                   "KM53245", "Situazione critica per dataset pagina non operativo"
               }
               ,
               {
                   "KM53246", "Situazione di avvertenza per dataset pagina non operativo"
               }
               ,
               {
                   "KM53247", "Situazione critica per la velocit\u00e0 di pagina."
               }
               ,
               {
                   "KM53248", "Situazione di avvertenza per la velocit\u00e0 di pagina."
               }
               ,
               {
                   "KM53249", "Situazione critica per conteggio CPU fisiche di sistema in linea"
               }
               ,
               {
                   "KM53250", "Situazione di avvertenza per conteggio CPU fisiche di sistema in linea"
               }
               ,
               {
                   "KM53251", "Situazione critica per RMF non attiva"
               }
               ,
               {
                   "KM53252", "Situazione di avvertenza per RMF non attiva"
               }
               ,
               {
                   "KM53253", "Situazione critica per registrazione SMF non attiva"
               }
               ,
               {
                   "KM53254", "Situazione di avvertenza per registrazione SMF non attiva"
               }
               ,
               {
                   "KM53255", "Situazione critica per registrazione Syslog non attiva"
               }
               ,
               {
                   "KM53256", "Situazione di avvertenza per registrazione Syslog non attiva"
               }
               ,
               {
                   "KM53257", "Situazione critica per velocit\u00e0 errori di pagina di sistema"
               }
               ,
               {
                   "KM53258", "Situazione di avvertenza per velocit\u00e0 errori di pagina di sistema"
               }
               ,
               {
                   "KM53259", "Situazione critica per velocit\u00e0 pagina sistema"
               }
               ,
               {
                   "KM53260", "Situazione di avvertenza per velocit\u00e0 pagina sistema"
               }
               ,
               {
                   "KM53261", "Situazione critica per stato Pronto interrotto unit\u00e0 nastro"
               }
               ,
               {
                   "KM53262", "Situazione di avvertenza per stato Pronto interrotto unit\u00e0 nastro"
               }
               ,
               {
                   "KM53263", "Situazione critica per tempo montaggio nastro in sospeso"
               }
               ,
               {
                   "KM53264", "Situazione di avvertenza per tempo montaggio nastro in sospeso"
               }
               ,
               {
                   "KM53265", "Situazione critica per unit\u00e0 nastro non pi\u00f9 attiva"
               }
               ,
               {
                   "KM53266", "Situazione di avvertenza per unit\u00e0 nastro non pi\u00f9 attiva"
               }
               ,
               {
                   "KM53267", "Situazione critica per errori permanenti nastro"
               }
               ,
               {
                   "KM53268", "Situazione di avvertenza per errori permanenti nastro"
               }
               ,
               {
                   "KM53269", "Situazione critica per errori temporanei nastro"
               }
               ,
               {
                   "KM53270", "Situazione di avvertenza per errori temporanei nastro"
               }
               ,
               {
                   "KM53271", "Situazione critica per attivit\u00e0 non inviate"
               }
               ,
               {
                   "KM53272", "Situazione di avvertenza per attivit\u00e0 non inviate"
               }
               ,
               {
                   "KM53273", "Situazione critica per quantit\u00e0 di memoria comune non di propriet\u00e0"
               }
               ,
               {
                   "KM53274", "Situazione di avvertenza per quantit\u00e0 di memoria comune non di propriet\u00e0"
               }
               ,
               {
                   "KM53275", "Situazione critica per conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM53276", "Situazione di avvertenza per conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM53277", "Situazione critica per tempo di risposta host per l'utente"
               }
               ,
               {
                   "KM53278", "Situazione di avvertenza per tempo di risposta host per l'utente"
               }
               ,
               {
                   "KM53279", "Situazione critica per tempo di risposta totale per l'utente"
               }
               ,
               {
                   "KM53280", "Situazione di avvertenza per tempo di risposta totale per l'utente"
               }
               ,
               {
                   "KM53281", "Situazione critica per buffer WTO residui"
               }
               ,
               {
                   "KM53282", "Situazione di avvertenza per buffer WTO residui"
               }
               ,
               {
                   "KM53283", "Situazione critica per prestazioni automazione sysplex per sistemi CF"
               }
               ,
               {
                   "KM53284", "Situazione di avvertenza per automazione sysplex per indice conflitto unit\u00e0 DASD"
               }
               ,
               {
                   "KM53285", "Situazione critica per automazione sysplex per indice prestazioni carichi di lavoro"
               }
               ,
               {
                   "KM53286", "Individuato file system reso quiescente"
               }
               ,
               {
                   "KM53287", "Verificare se il numero attuale di processi \u00e8 molto vicino al valore di MAXPROCSYS"
               }
               ,
               {
                   "KM53288", "Verificare se il numero attuale di processi si avvicina al valore di MAXPROCSYS"
               }
               ,
               {
                   "KM53289", "Situazione di avvertenza per stato di attivazione sistema DASD"
               }
               ,
               {
                   "KM53290", "Situazione di avvertenza per indice conflitto unit\u00e0 DASD"
               }
               ,
               {
                   "KM53291", "Situazione critica per attesa accodamento globale sysplex"
               }
               ,
               {
                   "KM53292", "Situazione di avvertenza per attesa accodamento globale sysplex"
               }
               ,
               {
                   "KM53293", "Situazione critica per indice prestazioni classe di servizio"
               }
               ,
               {
                   "KM53294", "Situazione di avvertenza per indice prestazioni classe di servizio"
               }
               ,
               {
                   "KM53295", "Situazione di avvertenza per gruppi XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53296", "Situazione critica per sistemi XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53297", "Situazione di avvertenza per sistemi XCF (Cross System Coupling Facility)"
               }
               ,
               {
                   "KM53298", "Rileva quando il conflitto HFS ENQ dura 30 secondi o pi\u00f9."
               }
               ,
               {
                   "KM53299", "Rileva quando il conflitto HFS ENQ dura 10 secondi o pi\u00f9."
               }
               ,
               {
                   "KM53300", "Rileva quando un file system dispone di meno del 10% di spazio disponibile"
               }
               ,
               {
                   "KM53301", "Rileva quando un file system dispone di meno del 20% di spazio disponibile"
               }
               ,
               {
                   "KM53302", "Rileva un utente connesso con un eccessivo tempo di inattivit\u00e0."
               }
               ,
               {
                   "KM53303", "Rileva un processo inetd non desiderato"
               }
               ,
               {
                   "KM53304", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53305", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53306", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53307", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53308", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53309", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53310", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53311", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53312", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53313", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53314", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53315", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53316", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53317", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53318", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53319", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53320", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53321", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53322", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53323", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53324", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53325", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53326", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53327", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53328", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53329", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53330", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53331", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53332", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53333", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM53334", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53335", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53336", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53337", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53338", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53339", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53340", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53341", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53342", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53343", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53344", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53345", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53346", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53347", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53348", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53349", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53350", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53351", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53352", "Dettagli colli di bottiglia per uno spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM53353", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53354", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53355", "Dettagli colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53356", "Dettagli colli di bottiglia per uno spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM53357", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53358", "Analisi impatto e colli di bottiglia per spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM53359", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53360", "Analisi impatto e colli di bottiglia per spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM53361", "Analisi impatto e colli di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM53362", "Analisi impatto e colli di bottiglia per spazio di indirizzo selezionato"
               }
               ,
               {
                   "KM53363", "Colli di bottiglia dello spazio di indirizzo nel periodo classe di servizio"
               }
               ,
               {
                   "KM53364", "Riepilogo colli di bottiglia per spazi di indirizzo nel periodo classe di servizio selezionato"
               }
               ,
               {
                   "KM53365", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53366", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53367", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53368", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53369", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53370", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53371", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53372", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53373", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53374", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53375", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53376", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53377", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53378", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53379", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53380", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53381", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53382", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53383", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53384", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53385", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53386", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53387", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53388", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53389", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53390", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53391", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53392", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53393", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53394", "Enclave utilizzo CPU spazio di indirizzo "
               }
               ,
               {
                   "KM53395", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53396", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53397", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53398", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53399", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53400", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53401", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53402", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53403", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53404", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53405", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM53406", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53407", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53408", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53409", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53410", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53411", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53412", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53413", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53414", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53415", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53416", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53417", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53418", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53419", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53420", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53421", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53422", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53423", "Utilizzo CPU spazio di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM53424", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53425", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53426", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53427", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53428", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53429", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53430", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53431", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53432", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53433", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53434", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53435", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53436", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM53437", "Utenti della memoria comune"
               }
               ,
               {
                   "KM53438", "Memoria comune spazio di indirizzo - Dettagli assegnazione"
               }
               ,
               {
                   "KM53439", "Dettagli assegnazione"
               }
               ,
               {
                   "KM53440", "Memoria comune spazio di indirizzo - Elementi orfani"
               }
               ,
               {
                   "KM53441", "Memoria comune non di propriet\u00e0"
               }
               ,
               {
                   "KM53442", "Memoria comune spazio di indirizzo - Elementi orfani"
               }
               ,
               {
                   "KM53443", "Memoria comune non di propriet\u00e0"
               }
               ,
               {
                   "KM53444", "Memoria comune spazio di indirizzo - Dettagli tendenza"
               }
               ,
               {
                   "KM53445", "Tendenza utilizzo"
               }
               ,
               {
                   "KM53446", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53447", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53448", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53449", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53450", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53451", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53452", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53453", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53454", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53455", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53456", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53457", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53458", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53459", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53460", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53461", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53462", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM53463", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53464", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53465", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53466", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53467", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53468", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53469", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53470", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53471", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53472", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53473", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53474", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53475", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53476", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53477", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53478", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53479", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM53480", "Area di lavoro Spazio di indirizzo per classe di report"
               }
               ,
               {
                   "KM53481", "Area di lavoro Spazio di indirizzo per classe di report"
               }
               ,
               {
                   "KM53482", "Visualizzare velocit\u00e0 e utilizzo memoria per spazio di indirizzo per la classe di report e il sysplex selezionati"
               }
               ,
               {
                   "KM53483", "Area di lavoro Spazi di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM53484", "Visualizzare l'utilizzo di risorse processore e memoria per ogni spazio di indirizzo nella classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM53485", "Area di lavoro Spazi di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM53486", "Area di lavoro Spazi di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM53487", "Visualizzare gli spazi di indirizzo e i criteri delle prestazioni per la classe di servizio, periodo e sysplex selezionati"
               }
               ,
               {
                   "KM53488", "Area di lavoro Spazi di indirizzo per le classi di servizio"
               }
               ,
               {
                   "KM53489", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM53490", "Visualizzare il nome politica CF e i tempi di installazione per il sysplex selezionato"
               }
               ,
               {
                   "KM53491", "Dati politica CF per sysplex"
               }
               ,
               {
                   "KM53492", "Dati strutture CF per sysplex"
               }
               ,
               {
                   "KM53493", "Visualizzare gli indicatori delle prestazioni della struttura CF attiva per il sysplex selezionato"
               }
               ,
               {
                   "KM53494", "Dati sistemi CF per sysplex"
               }
               ,
               {
                   "KM53495", "Visualizzare gli indicatori delle prestazioni al livello del sistema CF per il sysplex selezionato"
               }
               ,
               {
                   "KM53496", "Dati sistemi CF per sysplex"
               }
               ,
               {
                   "KM53497", "Panoramica coprocessori crittografici tra sistemi"
               }
               ,
               {
                   "KM53498", "Panoramica dell'attivit\u00e0 dei coprocessori crittografici"
               }
               ,
               {
                   "KM53499", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM53500", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM53501", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM53502", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM53503", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM53504", "Panoramica coprocessore crittografico tra i sistemi"
               }
               ,
               {
                   "KM53505", "Servizi crittografici"
               }
               ,
               {
                   "KM53506", "Servizi crittografici"
               }
               ,
               {
                   "KM53507", "Servizi crittografici"
               }
               ,
               {
                   "KM53508", "Servizi crittografici"
               }
               ,
               {
                   "KM53509", "Servizi crittografici"
               }
               ,
               {
                   "KM53510", "Servizi crittografici"
               }
               ,
               {
                   "KM53511", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM53512", "Dettagli unit\u00e0 DASD per un volser"
               }
               ,
               {
                   "KM53513", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM53514", "Dettagli unit\u00e0 DASD per un volser"
               }
               ,
               {
                   "KM53515", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM53516", "Dettagli unit\u00e0 DASD per un volser"
               }
               ,
               {
                   "KM53517", "Unit\u00e0 DASD"
               }
               ,
               {
                   "KM53518", "Dettagli unit\u00e0 DASD"
               }
               ,
               {
                   "KM53519", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM53520", "Gli spazi di indirizzo sono contrassegnati per l'utilizzo dei servizi UNIX (\"denominati\")"
               }
               ,
               {
                   "KM53521", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM53522", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM53523", "Dettagli enclave"
               }
               ,
               {
                   "KM53524", "Dettagli per enclave selezionato"
               }
               ,
               {
                   "KM53525", "Enclavi nel periodo classe di servizio"
               }
               ,
               {
                   "KM53526", "Dettagli accodamento e riserva"
               }
               ,
               {
                   "KM53527", "Area di lavoro di destinazione a cui ci si \u00e8 collegati da Report riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM53528", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM53529", "Informazioni su accodamento e riserve"
               }
               ,
               {
                   "KM53530", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM53531", "Informazioni su accodamento e riserve"
               }
               ,
               {
                   "KM53532", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM53533", "Informazioni su accodamento e riserve"
               }
               ,
               {
                   "KM53534", "Riepilogo accodamento e riserva"
               }
               ,
               {
                   "KM53535", "Informazioni su accodamento e riserve"
               }
               ,
               {
                   "KM53536", "Area di lavoro Accodamento azienda e riserva"
               }
               ,
               {
                   "KM53537", "Visualizzare gli spazi di indirizzo in attesa e proprietari per la risorsa selezionata all'interno dell'azienda"
               }
               ,
               {
                   "KM53538", "Dati sistemi ad anello GRS per sysplex"
               }
               ,
               {
                   "KM53539", "Visualizzare i tempi di risposta dell'anello e l'utilizzo del buffer"
               }
               ,
               {
                   "KM53540", "Dati accodamento globale per sysplex"
               }
               ,
               {
                   "KM53541", "Visualizzare i conflitti di accodamento nel sysplex selezionato"
               }
               ,
               {
                   "KM53542", "Area di lavoro Accodamento globale e riserva"
               }
               ,
               {
                   "KM53543", "Visualizzare gli spazi di indirizzo in attesa e proprietari per questa risorsa e sysplex"
               }
               ,
               {
                   "KM53544", "Area di lavoro Accodamento globale e riserva"
               }
               ,
               {
                   "KM53545", "Area di lavoro Accodamento globale e riserva"
               }
               ,
               {
                   "KM53546", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM53547", "Analisi con 5000 campioni a intervalli di 2m"
               }
               ,
               {
                   "KM53548", "LPAR assegnate a questo cluster"
               }
               ,
               {
                   "KM53549", "LPAR assegnate a un cluster"
               }
               ,
               {
                   "KM53550", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM53551", "Visualizzare l'attivit\u00e0 I/O da ciascun sistema MVS che dispone di connettori alla struttura e al sysplex selezionati"
               }
               ,
               {
                   "KM53552", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM53553", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM53554", "Visualizzare l'attivit\u00e0 I/O da ciascun sistema MVS che dispone di connettori alla struttura e al sysplex selezionati"
               }
               ,
               {
                   "KM53555", "Area di lavoro Membri per gruppo XCF"
               }
               ,
               {
                   "KM53556", "Area di lavoro Membri del gruppo XCF"
               }
               ,
               {
                   "KM53557", "Visualizzare lo stato di connessione e i conteggi dei segnali per ciascun membro del gruppo e del sysplex selezionato"
               }
               ,
               {
                   "KM53558", "Area di lavoro Membri del gruppo XCF"
               }
               ,
               {
                   "KM53559", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53560", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53561", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53562", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53563", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53564", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53565", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53566", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53567", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53568", "modifica"
               }
               ,
               {
                   "KM53569", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53570", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53571", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53572", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM53573", "Spazio di indirizzo proprietario"
               }
               ,
               {
                   "KM53574", "Spazio di indirizzo proprietario"
               }
               ,
               {
                   "KM53575", "Area di lavoro Percorso per sistema CF"
               }
               ,
               {
                   "KM53576", "Visualizzare l'attivit\u00e0 I/O e indirizzi canale per tutti i percorsi verso la CF selezionata "
               }
               ,
               {
                   "KM53577", "Area di lavoro Percorsi per sistema CF"
               }
               ,
               {
                   "KM53578", "Area di lavoro Periodi per classe di servizio"
               }
               ,
               {
                   "KM53579", "Area di lavoro Periodi per classe di servizio"
               }
               ,
               {
                   "KM53580", "Area di lavoro Periodi per classe di servizio"
               }
               ,
               {
                   "KM53581", "Visualizzare gli indicatori prestazioni per ciascun periodo classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM53582", "Area di lavoro Periodi per sistema classe di servizio"
               }
               ,
               {
                   "KM53583", "Visualizzare gli indicatori prestazioni per ciascun periodo classe di servizio, sistema e sysplex selezionati"
               }
               ,
               {
                   "KM53584", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM53585", "Visualizzare le statistiche delle prestazioni delle classi di report WLM per il sysplex selezionato"
               }
               ,
               {
                   "KM53586", "Dati classi di report per sysplex"
               }
               ,
               {
                   "KM53587", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM53588", "Visualizzare i limiti della velocit\u00e0 di servizio del gruppo risorse per il sysplex selezionato"
               }
               ,
               {
                   "KM53589", "Dati gruppi di risorse per sysplex"
               }
               ,
               {
                   "KM53590", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53591", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53592", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53593", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53594", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53595", "Prestazioni chiamata di servizio"
               }
               ,
               {
                   "KM53596", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53597", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53598", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53599", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53600", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53601", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53602", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53603", "Informazioni periodo classe di servizio "
               }
               ,
               {
                   "KM53604", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53605", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53606", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53607", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53608", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53609", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53610", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53611", "Informazioni periodo e classe di servizio "
               }
               ,
               {
                   "KM53612", "Informazioni periodo e classe di servizio "
               }
               ,
               {
                   "KM53613", "Dati classi di servizio per sysplex"
               }
               ,
               {
                   "KM53614", "Visualizzare gli indicatori delle prestazioni del primo periodo classe di servizio per il sysplex selezionato"
               }
               ,
               {
                   "KM53615", "Area di lavoro Classi di servizio per gruppo risorse"
               }
               ,
               {
                   "KM53616", "Visualizzare il contributo della classe di servizio alla velocit\u00e0 di servizio del gruppo di risorse selezionato sul sysplex selezionato"
               }
               ,
               {
                   "KM53617", "Area di lavoro Classi di servizio per gruppo risorse"
               }
               ,
               {
                   "KM53618", "Dati definizione servizio per sysplex"
               }
               ,
               {
                   "KM53619", "Visualizzare il nome della politica di definizione del servizio e i tempi di attivazione per questo sysplex"
               }
               ,
               {
                   "KM53620", "Dati definizione servizio per sysplex"
               }
               ,
               {
                   "KM53621", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM53622", "Area di lavoro Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM53623", "Area di lavoro Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM53624", "Visualizzare le velocit\u00e0 I/O e lo stato occupato per le unit\u00e0 nel gruppo e sysplex selezionati"
               }
               ,
               {
                   "KM53625", "Area di lavoro Unit\u00e0 DASD condivise"
               }
               ,
               {
                   "KM53626", "Dati gruppi DASD condivise per sysplex"
               }
               ,
               {
                   "KM53627", "Visualizzare le statistiche del gruppo DASD per l'intero sysplex"
               }
               ,
               {
                   "KM53628", "Area di lavoro Sistemi DASD condivise"
               }
               ,
               {
                   "KM53629", "Visualizzare le prestazioni unit\u00e0 selezionate come viste da ciascun sistema nel sysplex"
               }
               ,
               {
                   "KM53630", "Area di lavoro Statistiche per struttura cache CF"
               }
               ,
               {
                   "KM53631", "Visualizzare gli attributi dettagliati della struttura per la struttura e il sysplex selezionati"
               }
               ,
               {
                   "KM53632", "Area di lavoro Statistiche per struttura cache CF"
               }
               ,
               {
                   "KM53633", "Area di lavoro Statistiche per struttura cache CF"
               }
               ,
               {
                   "KM53634", "Visualizzare gli attributi dettagliati della struttura per la struttura e il sysplex selezionati"
               }
               ,
               {
                   "KM53635", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM53636", "Visualizzare gli attributi dettagliati della struttura per la struttura e il sysplex selezionati"
               }
               ,
               {
                   "KM53637", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM53638", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM53639", "Visualizzare gli attributi dettagliati della struttura per la struttura e il sysplex selezionati"
               }
               ,
               {
                   "KM53640", "Area di lavoro Statistiche per sistema CF"
               }
               ,
               {
                   "KM53641", "Area di lavoro Statistiche per sistema CF"
               }
               ,
               {
                   "KM53642", "Sottodirectory"
               }
               ,
               {
                   "KM53643", "Sottodirectory"
               }
               ,
               {
                   "KM53644", "Area di lavoro Analisi flusso di lavoro sottosistema per la classe di servizio"
               }
               ,
               {
                   "KM53645", "Area di lavoro Analisi flusso di lavoro sottosistema per la classe di servizio"
               }
               ,
               {
                   "KM53646", "Visualizzare la distribuzione stato esecuzione transazione per classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM53647", "Area di lavoro Analisi flusso di lavoro sottosistema per la classe di servizio"
               }
               ,
               {
                   "KM53648", "Area di lavoro Analisi flusso di lavoro sottosistema per il sistema classe di servizio"
               }
               ,
               {
                   "KM53649", "Visualizzare le distribuzioni stato esecuzione transazione per classe di servizio, sistema e sysplex selezionati"
               }
               ,
               {
                   "KM53650", "Area di lavoro Sistemi per classe di servizio"
               }
               ,
               {
                   "KM53651", "Area di lavoro Sistemi per classe di servizio"
               }
               ,
               {
                   "KM53652", "Visualizzare gli indicatori di prestazioni per sistema MVS per classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM53653", "Area di lavoro Sistemi per classe di servizio"
               }
               ,
               {
                   "KM53654", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53655", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53656", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53657", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53658", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53659", "Prestazioni utenti migliori"
               }
               ,
               {
                   "KM53660", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM53661", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM53662", "Processi secondari UNIX"
               }
               ,
               {
                   "KM53663", "Processi secondari UNIX"
               }
               ,
               {
                   "KM53664", "File UNIX"
               }
               ,
               {
                   "KM53665", "File UNIX"
               }
               ,
               {
                   "KM53666", "File UNIX che utilizzano il punto di montaggio"
               }
               ,
               {
                   "KM53667", "File UNIX che utilizzano il punto di montaggio"
               }
               ,
               {
                   "KM53668", "Conflitto ENQ HFS UNIX  "
               }
               ,
               {
                   "KM53669", "Conflitto ENQ HFS UNIX  "
               }
               ,
               {
                   "KM53670", "Kernel UNIX"
               }
               ,
               {
                   "KM53671", "Kernel UNIX"
               }
               ,
               {
                   "KM53672", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM53673", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM53674", "File system montato UNIX"
               }
               ,
               {
                   "KM53675", "File system montato UNIX"
               }
               ,
               {
                   "KM53676", "File system montati UNIX"
               }
               ,
               {
                   "KM53677", "File system montati UNIX"
               }
               ,
               {
                   "KM53678", "File system montati UNIX"
               }
               ,
               {
                   "KM53679", "File system montati UNIX"
               }
               ,
               {
                   "KM53680", "Processi UNIX"
               }
               ,
               {
                   "KM53681", "Processi UNIX"
               }
               ,
               {
                   "KM53682", "Processi UNIX"
               }
               ,
               {
                   "KM53683", "Processi UNIX"
               }
               ,
               {
                   "KM53684", "Processi UNIX per PID"
               }
               ,
               {
                   "KM53685", "Processi UNIX per PID"
               }
               ,
               {
                   "KM53686", "Processi UNIX per UID"
               }
               ,
               {
                   "KM53687", "Processi UNIX per UID"
               }
               ,
               {
                   "KM53688", "Processi UNIX che utilizzano il punto di montaggio"
               }
               ,
               {
                   "KM53689", "Processi UNIX che utilizzano il punto di montaggio"
               }
               ,
               {
                   "KM53690", "Thread UNIX"
               }
               ,
               {
                   "KM53691", "Thread UNIX"
               }
               ,
               {
                   "KM53692", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM53693", "Visualizzare le connessioni allo spazio di indirizzo e lo stato per tutti gli utenti della struttura e del sysplex selezionati"
               }
               ,
               {
                   "KM53694", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM53695", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM53696", "Visualizzare le connessioni allo spazio di indirizzo e lo stato per tutti gli utenti della struttura e del sysplex selezionati"
               }
               ,
               {
                   "KM53697", "Area di lavoro Accodamento analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM53698", "Visualizzare la distribuzione della percentuale di attesa delle risorse di accodamento principali per questa classe di servizio, periodo e sysplex"
               }
               ,
               {
                   "KM53699", "Area di lavoro Accodamento analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM53700", "Visualizzare la distribuzione delle attese di accodamento per la classe di servizio, il periodo, il sistema e il sysplex selezionati"
               }
               ,
               {
                   "KM53701", "Area di lavoro Accodamento analisi flusso di lavoro per sysplex classe di servizio"
               }
               ,
               {
                   "KM53702", "Visualizzare la distribuzione del tempo impiegato in ciascun risorsa principale per classe di servizio e sysplex selezionati "
               }
               ,
               {
                   "KM53703", "Area di lavoro Accodamento analisi flusso di lavoro per il sistema della classe di servizio"
               }
               ,
               {
                   "KM53704", "Visualizzare la distribuzione dell'attesa accodamento per la classe di servizio, il sistema e il sysplex selezionati"
               }
               ,
               {
                   "KM53705", "Area di lavoro I/O analisi flusso di lavoro per la classe di servizio"
               }
               ,
               {
                   "KM53706", "Visualizzare le unit\u00e0 I/O che consumano tempo per I/O in attesa e attivi per questa classe di servizio"
               }
               ,
               {
                   "KM53707", "Area di lavoro I/O analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM53708", "Visualizzare la distribuzione della percentuale di attesa unit\u00e0 I/O per la classe di servizio, periodo e sysplex selezionati"
               }
               ,
               {
                   "KM53709", "Area di lavoro I/O analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM53710", "Visualizzare la distribuzione delle attese e degli I/O attivi per la classe di servizio, il periodo, il sistema e il sysplex selezionati"
               }
               ,
               {
                   "KM53711", "Area di lavoro I/O analisi flusso di lavoro per il sistema classe di servizio"
               }
               ,
               {
                   "KM53712", "Visualizzare le unit\u00e0 in attesa e I/O attivi per la classe di servizio, il sistema e il sysplex selezionati"
               }
               ,
               {
                   "KM53713", "Area di lavoro Analisi flusso di lavoro per classe di servizio"
               }
               ,
               {
                   "KM53714", "Area di lavoro Analisi flusso di lavoro per classe di servizio"
               }
               ,
               {
                   "KM53715", "Visualizzare le distribuzioni stato esecuzione per classe di servizio e sysplex selezionati"
               }
               ,
               {
                   "KM53716", "Area di lavoro Analisi flusso di lavoro per classe di servizio"
               }
               ,
               {
                   "KM53717", "Area di lavoro Analisi flusso di lavoro per il periodo classe di servizio"
               }
               ,
               {
                   "KM53718", "Visualizzare le distribuzioni stato esecuzione per classe di servizio, periodo e sysplex selezionati"
               }
               ,
               {
                   "KM53719", "Area di lavoro Analisi flusso di lavoro per il sistema del periodo classe di servizio"
               }
               ,
               {
                   "KM53720", "Visualizzare la distribuzione dello stato di esecuzione per la classe di servizio, il periodo, il sistema e il sysplex selezionati"
               }
               ,
               {
                   "KM53721", "Area di lavoro Analisi flusso di lavoro per il sistema classe di servizio"
               }
               ,
               {
                   "KM53722", "Visualizzare la distribuzione dello stato di esecuzione per la classe di servizio, il sistema e il sysplex selezionati"
               }
               ,
               {
                   "KM53723", "Dati gruppi XCF per sysplex"
               }
               ,
               {
                   "KM53724", "Visualizzare i gruppi XCF con conteggi membri e problemi per il sysplex selezionato"
               }
               ,
               {
                   "KM53725", "Dati percorsi XCF per sysplex"
               }
               ,
               {
                   "KM53726", "Visualizzare lo stato della classe di trasporto e le percentuali dei tentativi per tutti i percorsi nel sysplex"
               }
               ,
               {
                   "KM53727", "Area di lavoro Report percorsi XCF da unit\u00e0 di sistema a"
               }
               ,
               {
                   "KM53728", "Area di lavoro Report percorsi XCF da unit\u00e0 di sistema a"
               }
               ,
               {
                   "KM53729", "Visualizzare i dettagli sui messaggi per il percorso e il sysplex selezionati"
               }
               ,
               {
                   "KM53730", "Area di lavoro Report percorsi XCF da unit\u00e0 di sistema a"
               }
               ,
               {
                   "KM53731", "Area di lavoro Report percorsi XCF da unit\u00e0 di sistema a "
               }
               ,
               {
                   "KM53732", "Visualizzare le statistiche sui messaggi per il percorso e il sysplex selezionati"
               }
               ,
               {
                   "KM53733", "Statistiche sistema XCF"
               }
               ,
               {
                   "KM53734", "Il traffico dei messaggi XCF da e verso il sistema selezionato per classe di trasporto"
               }
               ,
               {
                   "KM53735", "Dati statistiche sistema XCF"
               }
               ,
               {
                   "KM53736", "Il traffico dei messaggi XCF da e verso il sistema selezionato per classe di trasporto"
               }
               ,
               {
                   "KM53737", "Dati sistemi XCF per sysplex"
               }
               ,
               {
                   "KM53738", "Visualizzare gli intervalli operatore e monitoraggio dei sistemi XCF e lo stato di sistema nel sysplex selezionato"
               }
               ,
               {
                   "KM53739", "xxx"
               }
               ,
               {
                   "KM53740", "xxx"
               }
               ,
               {
                   "KM5_002_1000", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_002_1001", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM5_002_1002", "Dati strutture CF per sysplex"
               }
               ,
               {
                   "KM5_002_1003", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM5_002_1004", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM5_002_1005", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM5_002_1006", "Informazioni classe di servizio WLM per enclave selezionato"
               }
               ,
               {
                   "KM5_002_1007", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM5_002_1008", "Panoramica dell'area CICS"
               }
               ,
               {
                   "KM5_002_1009", "Panoramica dell'attivit\u00e0 dell'area CICS"
               }
               ,
               {
                   "KM5_002_1010", "Panoramica dell'area CICS"
               }
               ,
               {
                   "KM5_002_1011", "Panoramica dell'attivit\u00e0 dell'area CICS"
               }
               ,
               {
                   "KM5_002_1012", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM5_002_1013", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM5_002_1014", "Connessioni per applicazioni di reti mainframe"
               }
               ,
               {
                   "KM5_002_1015", "Visualizza le informazioni sulle connessioni IP dell'applicazione"
               }
               ,
               {
                   "KM5_002_1016", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM5_002_1017", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM5_002_1018", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM5_002_1019", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM5_003_1000", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_003_1001", "'Per sistema '+$NODE:-1022$"
               }
               ,
               {
                   "KM5_003_1002", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_003_1003", "Dove la percentuale CPU \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM5_003_1004", "Percentuale CPU"
               }
               ,
               {
                   "KM5_003_1005", "Percentuale TCB"
               }
               ,
               {
                   "KM5_003_1006", "Percentuale SRB"
               }
               ,
               {
                   "KM5_003_1007", "Utilizzo CPU"
               }
               ,
               {
                   "KM5_003_1008", "Utilizzo CPU"
               }
               ,
               {
                   "KM5_003_1009", "Percentuale CPU verifica"
               }
               ,
               {
                   "KM5_003_1010", "Area di lavoro temporanea per verifica"
               }
               ,
               {
                   "KM5_003_1011", "Event Console"
               }
               ,
               {
                   "KM5_003_1012", "Avvisi Tivoli Management Environment"
               }
               ,
               {
                   "KM5_003_1013", "Avvisi Tivoli Management Environment"
               }
               ,
               {
                   "KM5_003_1014", "Tivoli Management Environment"
               }
               ,
               {
                   "KM5_003_1015", "Appunti"
               }
               ,
               {
                   "KM5_003_1016", "Utenti della struttura CF"
               }
               ,
               {
                   "KM5_003_1017", "'Per struttura '+$STRUCTNAME$+' su '+TOKEN($SYSPLEX:-1022$, \":\", 1) "
               }
               ,
               {
                   "KM5_003_1018", "Utenti della struttura CF"
               }
               ,
               {
                   "KM5_003_1019", "Area di lavoro Utenti per struttura CF"
               }
               ,
               {
                   "KM5_003_1020", "Tempo medio di richiesta asincrona"
               }
               ,
               {
                   "KM5_003_1021", "Tempo medio di richiesta sincrona"
               }
               ,
               {
                   "KM5_003_1022", "Tempo medio di richiesta accodata"
               }
               ,
               {
                   "KM5_003_1023", "Attivit\u00e0 I/O"
               }
               ,
               {
                   "KM5_003_1024", "Attivit\u00e0 I/O"
               }
               ,
               {
                   "KM5_003_1025", "Conteggio utenti"
               }
               ,
               {
                   "KM5_003_1026", "Richieste totali"
               }
               ,
               {
                   "KM5_003_1027", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM5_003_1028", "Richieste convertite"
               }
               ,
               {
                   "KM5_003_1029", "Conteggio utenti e conteggi richieste"
               }
               ,
               {
                   "KM5_003_1030", "Conteggio utenti e conteggi richieste"
               }
               ,
               {
                   "KM5_003_1031", "Sistemi MVS"
               }
               ,
               {
                   "KM5_003_1032", "'Per struttura '+$STRUCTNAME$+' su '+TOKEN($SYSPLEX:-1022$, \":\", 1) "
               }
               ,
               {
                   "KM5_003_1033", "Sistemi MVS"
               }
               ,
               {
                   "KM5_003_1034", "Area di lavoro Sistemi MVS per struttura CF"
               }
               ,
               {
                   "KM5_003_1035", "Dimensione memoria"
               }
               ,
               {
                   "KM5_003_1036", "Dimensione minima della struttura"
               }
               ,
               {
                   "KM5_003_1037", "Dimensione massima della struttura"
               }
               ,
               {
                   "KM5_003_1038", "Utilizzo memoria"
               }
               ,
               {
                   "KM5_003_1039", "Utilizzo memoria"
               }
               ,
               {
                   "KM5_003_1040", "Richieste asincrone al minuto"
               }
               ,
               {
                   "KM5_003_1041", "Richieste sincrone al minuto"
               }
               ,
               {
                   "KM5_003_1042", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM5_003_1043", "Velocit\u00e0 richiesta"
               }
               ,
               {
                   "KM5_003_1044", "Report statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM5_003_1045", "'Per struttura '+$STRUCTNAME$+' su '+TOKEN($SYSPLEX:-1022$, \":\", 1) "
               }
               ,
               {
                   "KM5_003_1046", "Report statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM5_003_1047", "Area di lavoro Statistiche per strutture blocco o elenco CF"
               }
               ,
               {
                   "KM5_003_1048", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM5_003_1049", "Strutture CF"
               }
               ,
               {
                   "KM5_003_1050", "'Per sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)"
               }
               ,
               {
                   "KM5_003_1051", "Strutture CF"
               }
               ,
               {
                   "KM5_003_1052", "Dove Utenti con problemi \u00e8 maggiore di 0"
               }
               ,
               {
                   "KM5_003_1053", "Utenti totali"
               }
               ,
               {
                   "KM5_003_1054", "Utenti con problemi"
               }
               ,
               {
                   "KM5_003_1055", "Conteggi utenti"
               }
               ,
               {
                   "KM5_003_1056", "Conteggi utenti"
               }
               ,
               {
                   "KM5_003_1057", "Dove la percentuale \u00e8 maggiore di 1"
               }
               ,
               {
                   "KM5_003_1058", "Utenti con problemi"
               }
               ,
               {
                   "KM5_003_1059", "Percentuale memoria totale sistema CF"
               }
               ,
               {
                   "KM5_003_1060", "Percentuale memoria totale sistema CF"
               }
               ,
               {
                   "KM5_003_1061", "Dati strutture CF per sysplex"
               }
               ,
               {
                   "KM5_003_1062", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM5_003_1063", "Informazioni classe di servizio WLM per enclave selezionato"
               }
               ,
               {
                   "KM5_003_1064", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_004_1000", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_004_1001", "Le misurazioni dell'utilizzo della CPU per ciascuno spazio di indirizzo attivo"
               }
               ,
               {
                   "KM5_004_1002", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_004_1003", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1000", "Consiglio dell'esperto"
               }
               ,
               {
                   "KM5_005_1001", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM5_005_1002", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM5_005_1003", "Pi\u00e8 di pagina"
               }
               ,
               {
                   "KM5_005_1004", "$ASHeaderText$ == ' ' ? \" Spazi di indirizzo UNIX\" : $ASHeaderText$  "
               }
               ,
               {
                   "KM5_005_1005", "Percentuale tempo CPU"
               }
               ,
               {
                   "KM5_005_1006", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1007", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1008", "Dati membro BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1009", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1010", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1011", "\"Directory in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM5_005_1012", "\"Directory in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM5_005_1013", "\"File UNIX in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) "
               }
               ,
               {
                   "KM5_005_1014", "File UNIX"
               }
               ,
               {
                   "KM5_005_1015", "File UNIX"
               }
               ,
               {
                   "KM5_005_1016", "Identit\u00e0 UNIX"
               }
               ,
               {
                   "KM5_005_1017", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1018", "Numero massimo di processi"
               }
               ,
               {
                   "KM5_005_1019", "Processi in uso"
               }
               ,
               {
                   "KM5_005_1020", "Utilizzo processo"
               }
               ,
               {
                   "KM5_005_1021", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1022", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1023", "Utenti connessi"
               }
               ,
               {
                   "KM5_005_1024", "Tempo di inattivit\u00e0"
               }
               ,
               {
                   "KM5_005_1025", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1026", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1027", "'File System montati UNIX' + $MFShdr$"
               }
               ,
               {
                   "KM5_005_1028", "File System montati con conflitto ENQ"
               }
               ,
               {
                   "KM5_005_1029", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1030", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1031", "$ProcessHeaderText$ == ' ' ? \"Processi UNIX\" : $ProcessHeaderText$ "
               }
               ,
               {
                   "KM5_005_1032", "Percentuale runtime UNIX"
               }
               ,
               {
                   "KM5_005_1033", "Percentuale runtime UNIX"
               }
               ,
               {
                   "KM5_005_1034", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1035", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1036", "$THhdr$ == ' ' ? \"Thread UNIX\" : \"Thread UNIX per PID \" + $THhdr$"
               }
               ,
               {
                   "KM5_005_1037", "Thread UNIX"
               }
               ,
               {
                   "KM5_005_1038", "Thread UNIX"
               }
               ,
               {
                   "KM5_005_1039", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1040", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1041", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1042", "Riepilogo utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1043", "Percentuale TCB"
               }
               ,
               {
                   "KM5_005_1044", "Percentuale SRB"
               }
               ,
               {
                   "KM5_005_1045", "Percentuale IFA"
               }
               ,
               {
                   "KM5_005_1046", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM5_005_1047", "Utilizzo CPU"
               }
               ,
               {
                   "KM5_005_1048", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1049", "Velocit\u00e0 migrazione"
               }
               ,
               {
                   "KM5_005_1050", "Pagine al secondo"
               }
               ,
               {
                   "KM5_005_1051", "Velocit\u00e0 migrazione"
               }
               ,
               {
                   "KM5_005_1052", "Velocit\u00e0 migrazione"
               }
               ,
               {
                   "KM5_005_1053", "Pagine lette da memoria espansa"
               }
               ,
               {
                   "KM5_005_1054", "Pagine scritte su memoria espansa"
               }
               ,
               {
                   "KM5_005_1055", "Pagine al secondo"
               }
               ,
               {
                   "KM5_005_1056", "Spostamento pagine memoria espansa"
               }
               ,
               {
                   "KM5_005_1057", "Spostamento pagine memoria espansa"
               }
               ,
               {
                   "KM5_005_1058", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1059", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM5_005_1060", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM5_005_1061", "Frame disponibili"
               }
               ,
               {
                   "KM5_005_1062", "Frame disponibili"
               }
               ,
               {
                   "KM5_005_1063", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1064", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1065", "Riepilogo memoria reale"
               }
               ,
               {
                   "KM5_005_1066", "Frame disponibili"
               }
               ,
               {
                   "KM5_005_1067", "Frame disponibili"
               }
               ,
               {
                   "KM5_005_1068", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM5_005_1069", "Conteggio intervalli senza riferimento"
               }
               ,
               {
                   "KM5_005_1070", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1071", "Swap DDR in corso"
               }
               ,
               {
                   "KM5_005_1072", "Pronto interrotto"
               }
               ,
               {
                   "KM5_005_1073", "Non risponde"
               }
               ,
               {
                   "KM5_005_1074", "Montaggi nastro in sospeso"
               }
               ,
               {
                   "KM5_005_1075", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1076", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1077", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1078", "Swap DDR in corso"
               }
               ,
               {
                   "KM5_005_1079", "Pronto interrotto"
               }
               ,
               {
                   "KM5_005_1080", "Non risponde"
               }
               ,
               {
                   "KM5_005_1081", "Montaggi nastro in sospeso"
               }
               ,
               {
                   "KM5_005_1082", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1083", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1084", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1085", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM5_005_1086", "Percentuale CPU"
               }
               ,
               {
                   "KM5_005_1087", "Percentuale IFA"
               }
               ,
               {
                   "KM5_005_1088", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM5_005_1089", "Percentuale CPU"
               }
               ,
               {
                   "KM5_005_1090", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM5_005_1091", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1092", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1093", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1094", "Numero massimo di processi"
               }
               ,
               {
                   "KM5_005_1095", "Percentuale processi utilizzati"
               }
               ,
               {
                   "KM5_005_1096", "Utilizzo processo"
               }
               ,
               {
                   "KM5_005_1097", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1098", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1099", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM5_005_1100", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1101", "Percentuale CPU"
               }
               ,
               {
                   "KM5_005_1102", "Percentuale TCB"
               }
               ,
               {
                   "KM5_005_1103", "Percentuale SRB"
               }
               ,
               {
                   "KM5_005_1104", "Percentuale IFA"
               }
               ,
               {
                   "KM5_005_1105", "Percentuale IFA su CP"
               }
               ,
               {
                   "KM5_005_1106", "Utilizzo CPU"
               }
               ,
               {
                   "KM5_005_1107", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1108", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1109", "Periodo e classe Utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1110", "Periodo e classe Utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1111", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1112", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1113", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1114", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1115", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1116", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1117", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1118", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1119", "File UNIX"
               }
               ,
               {
                   "KM5_005_1120", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1121", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1122", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1123", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1124", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1125", "Thread UNIX"
               }
               ,
               {
                   "KM5_005_1126", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM5_005_1127", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1128", "Le misurazioni dell'utilizzo della CPU per gli spazi di indirizzo attivi (V410)"
               }
               ,
               {
                   "KM5_005_1129", "CPU spazio di indirizzo per classe di servizio"
               }
               ,
               {
                   "KM5_005_1130", "Utilizzo della CPU per gli spazi di indirizzo in una classe di servizio (V410)"
               }
               ,
               {
                   "KM5_005_1131", "Panoramica spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1132", "Panoramica sull'utilizzo delle risorse dello spazio di indirizzo (V410)"
               }
               ,
               {
                   "KM5_005_1133", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1134", "Tabella spazi di indirizzo denominati (V410)"
               }
               ,
               {
                   "KM5_005_1135", "Memoria Reale"
               }
               ,
               {
                   "KM5_005_1136", "Misurazioni dell'utilizzo delle aree di memoria reale nell'intero sistema (V410)"
               }
               ,
               {
                   "KM5_005_1137", "Unit\u00e0 nastro"
               }
               ,
               {
                   "KM5_005_1138", "Attivit\u00e0 e stato dell'unit\u00e0 nastro per questa immagine MVS (V410)"
               }
               ,
               {
                   "KM5_005_1139", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1140", "Tabella Valori BPXPRMxx UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1141", "File UNIX"
               }
               ,
               {
                   "KM5_005_1142", "Tabella file UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1143", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1144", "Tabella conflitti ENQ HFS UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1145", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1146", "Tabella kernel UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1147", "Panoramica su Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1148", "Panoramica su kernel UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1149", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1150", "Tabella utenti UNIX connessi (V410)"
               }
               ,
               {
                   "KM5_005_1151", "Panoramica su Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1152", "Panoramica su utenti UNIX connessi (V410)"
               }
               ,
               {
                   "KM5_005_1153", "Panoramica su File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1154", "Panoramica su File system montati UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1155", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1156", "Tabella File system montati UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1157", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1158", "Tabella processi UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1159", "Panoramica su Processi UNIX"
               }
               ,
               {
                   "KM5_005_1160", "Panoramica sui processi UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1161", "Thread UNIX"
               }
               ,
               {
                   "KM5_005_1162", "Tabella Thread UNIX (V410)"
               }
               ,
               {
                   "KM5_005_1163", "Risorse classe di servizio WLM"
               }
               ,
               {
                   "KM5_005_1164", "Informazioni sulle risorse della classe di servizio WLM per questa immagine MVS (V410)"
               }
               ,
               {
                   "KM5_005_1165", "Panoramica su UNIX System Services z/OS"
               }
               ,
               {
                   "KM5_005_1166", "Panoramica sui servizi del sistema UNIX z/OS (V410)"
               }
               ,
               {
                   "KM5_005_1167", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1168", "Dettagli collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1169", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1170", "Riepilogo collo di bottiglia dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1171", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1172", "Analisi impatto e collo di bottiglia spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1173", "Colli di bottiglia dello spazio di indirizzo nel periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1174", "Colli di bottiglia dello spazio di indirizzo nel periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1175", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1176", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1177", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1178", "Dettagli utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1179", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1180", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1181", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1182", "Enclavi utilizzo CPU spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1183", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1184", "Utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1185", "Utilizzo CPU spazio di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1186", "Utilizzo CPU spazio di indirizzo per il periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1187", "Memoria comune spazio di indirizzo - Utenti attivi"
               }
               ,
               {
                   "KM5_005_1188", "Utenti della memoria comune"
               }
               ,
               {
                   "KM5_005_1189", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1190", "Memoria spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1191", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM5_005_1192", "Memoria spazio di indirizzo per lavoro"
               }
               ,
               {
                   "KM5_005_1193", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1194", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1195", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1196", "Spazi di indirizzo denominati"
               }
               ,
               {
                   "KM5_005_1197", "Enclavi nel periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1198", "Enclavi nel periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1199", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1200", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"
               }
               ,
               {
                   "KM5_005_1201", "Analisi con 5000 campioni a intervalli di 2m"
               }
               ,
               {
                   "KM5_005_1202", "Analisi con 5000 campioni a intervalli di 2m"
               }
               ,
               {
                   "KM5_005_1203", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM5_005_1204", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM5_005_1205", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM5_005_1206", "Enclavi di appartenenza"
               }
               ,
               {
                   "KM5_005_1207", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1208", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1209", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1210", "Informazioni periodo classe di servizio"
               }
               ,
               {
                   "KM5_005_1211", "Sottodirectory"
               }
               ,
               {
                   "KM5_005_1212", "Sottodirectory"
               }
               ,
               {
                   "KM5_005_1213", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1214", "Valori BPXPRMxx UNIX"
               }
               ,
               {
                   "KM5_005_1215", "Processi secondari UNIX"
               }
               ,
               {
                   "KM5_005_1216", "Processi secondari UNIX"
               }
               ,
               {
                   "KM5_005_1217", "File UNIX"
               }
               ,
               {
                   "KM5_005_1218", "File UNIX"
               }
               ,
               {
                   "KM5_005_1219", "File UNIX"
               }
               ,
               {
                   "KM5_005_1220", "File UNIX"
               }
               ,
               {
                   "KM5_005_1221", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1222", "Conflitto ENQ HFS UNIX"
               }
               ,
               {
                   "KM5_005_1223", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1224", "Kernel UNIX"
               }
               ,
               {
                   "KM5_005_1225", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1226", "Utenti UNIX collegati"
               }
               ,
               {
                   "KM5_005_1227", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1228", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1229", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1230", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1231", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1232", "File system montati UNIX"
               }
               ,
               {
                   "KM5_005_1233", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1234", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1235", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1236", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1237", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1238", "Processi UNIX"
               }
               ,
               {
                   "KM5_005_1239", "Processi UNIX per PID"
               }
               ,
               {
                   "KM5_005_1240", "Processi UNIX per UID"
               }
               ,
               {
                   "KM5_005_1241", "Processi UNIX per UID"
               }
               ,
               {
                   "KM5_005_1242", "Thread UNIX"
               }
               ,
               {
                   "KM5_005_1243", "Thread UNIX"
               }
        };

        return (contents);
    }

public Object[][] _oM2() {

	// Italian texts for the KM5_006 through KM5_009 keys
	Object[][] contents = new Object[][] {
			{"KM5_006_1000", "Consiglio dell'esperto"},
			{"KM5_006_1001", "Pi\u00e8 di pagina"},
			{"KM5_006_1002", "Pi\u00e8 di pagina"},
			{"KM5_006_1003", "Pi\u00e8 di pagina"},
			{"KM5_006_1004", "Percentuale CPU enclave indipendente"},
			{"KM5_006_1005", "Percentuale IFA enclave indipendente"},
			{"KM5_006_1006", "Percentuale IFA su CP enclave indipendente"},
			{"KM5_006_1007", "Percentuale zIIP enclave indipendente"},
			{"KM5_006_1008", "Percentuale zIIP su CP enclave indipendente"},
			{"KM5_006_1009", "Percentuale CPU enclave dipendente"},
			{"KM5_006_1010", "Percentuale IFA enclave dipendente"},
			{"KM5_006_1011", "Percentuale IFA su CP enclave dipendente"},
			{"KM5_006_1012", "Percentuale zIIP enclave dipendente"},
			{"KM5_006_1013", "Percentuale zIIP su CP enclave dipendente"},
			{"KM5_006_1014", "Dettagli enclave"},
			{"KM5_006_1015", "Dettagli classificazione e prestazioni per enclave selezionato"},
			{"KM5_006_1016", "Spazi di indirizzo denominati"},
			{"KM5_006_1017", "Spazi di indirizzo denominati"},
			{"KM5_006_1018", "File UNIX"},
			{"KM5_006_1019", "File UNIX"},
			{"KM5_006_1020", "Tempo di inattivit\u00e0"},
			{"KM5_006_1021", "Utenti UNIX collegati"},
			{"KM5_006_1022", "Utenti UNIX collegati"},
			{"KM5_006_1023", "File system montati UNIX"},
			{"KM5_006_1024", "File system montati UNIX"},
			{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"Processi UNIX\" : $ProcessHeaderText$ "},
			{"KM5_006_1026", "Percentuale runtime UNIX"},
			{"KM5_006_1027", "Processi UNIX"},
			{"KM5_006_1028", "Processi UNIX"},
			{"KM5_006_1029", "Conflitto ENQ HFS UNIX"},
			{"KM5_006_1030", "Conflitto ENQ HFS UNIX"},
			{"KM5_006_1031", "Conflitto ENQ HFS UNIX"},
			{"KM5_006_1032", "Conflitto ENQ HFS UNIX"},
			{"KM5_006_1033", "Statistiche per struttura cache CF"},
			{"KM5_006_1034", "'Per struttura '+$STRUCTNAME$+' su '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},
			{"KM5_006_1035", "Statistiche per struttura cache CF"},
			{"KM5_006_1036", "Dimensione memoria"},
			{"KM5_006_1037", "Dimensione minima della struttura"},
			{"KM5_006_1038", "Dimensione massima della struttura"},
			{"KM5_006_1039", "Utilizzo memoria"},
			{"KM5_006_1040", "Utilizzo memoria"},
			{"KM5_006_1041", "Richieste asincrone al minuto"},
			{"KM5_006_1042", "Richieste sincrone al minuto"},
			{"KM5_006_1043", "Velocit\u00e0 richiesta"},
			{"KM5_006_1044", "Velocit\u00e0 richiesta"},
			{"KM5_006_1045", "Area di lavoro Statistiche per struttura cache CF"},
			{"KM5_006_1046", "Area di lavoro Statistiche per struttura cache CF"},
			{"KM5_006_1047", "Riepilogo utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_006_1048", "Panoramica spazio di indirizzo"},
			{"KM5_006_1049", "Dati strutture CF per sysplex"},
			{"KM5_006_1050", "Percentuale CPU enclave indipendente"},
			{"KM5_006_1051", "Percentuale IFA enclave indipendente"},
			{"KM5_006_1052", "Percentuale IFA su CP enclave indipendente"},
			{"KM5_006_1053", "Percentuale zIIP enclave indipendente"},
			{"KM5_006_1054", "Percentuale zIIP su CP enclave indipendente"},
			{"KM5_006_1055", "Percentuale CPU enclave dipendente"},
			{"KM5_006_1056", "Percentuale IFA enclave dipendente"},
			{"KM5_006_1057", "Percentuale IFA su CP enclave dipendente"},
			{"KM5_006_1058", "Percentuale zIIP enclave dipendente"},
			{"KM5_006_1059", "Percentuale zIIP su CP enclave dipendente"},
			{"KM5_006_1060", "Informazioni enclave"},
			{"KM5_006_1061", "LPAR cluster"},
			{"KM5_006_1062", "Dati gruppi di risorse per sysplex"},
			{"KM5_006_1063", "Utilizzo della capacit\u00e0 per ciascun gruppo di risorse nella politica attiva"},
			{"KM5_006_1064", "Percentuale media CPU"},
			{"KM5_006_1065", "Percentuale TCB totale"},
			{"KM5_006_1066", "Percentuale SRB totale"},
			{"KM5_006_1067", "Percentuale media IFA"},
			{"KM5_006_1068", "Percentuale media IFA su CP"},
			{"KM5_006_1069", "Percentuale media zIIP"},
			{"KM5_006_1070", "Percentuale media zIIP su CP"},
			{"KM5_006_1071", "Sovraccarico MVS"},
			{"KM5_006_1072", "Utilizzo CPU sistema"},
			{"KM5_006_1073", "Percentuale CPU"},
			{"KM5_006_1074", "Percentuale IFA"},
			{"KM5_006_1075", "Percentuale IFA su CP"},
			{"KM5_006_1076", "Percentuale zIIP"},
			{"KM5_006_1077", "Percentuale zIIP su CP"},
			{"KM5_006_1078", "Risorse classe di servizio WLM"},
			{"KM5_006_1079", "Panoramica su UNIX System Services z/OS"},
			{"KM5_006_1080", "Percentuale CPU enclave indipendente"},
			{"KM5_006_1081", "Percentuale IFA enclave indipendente"},
			{"KM5_006_1082", "Percentuale IFA su CP enclave indipendente"},
			{"KM5_006_1083", "Percentuale zIIP enclave indipendente"},
			{"KM5_006_1084", "Percentuale zIIP su CP enclave indipendente"},
			{"KM5_006_1085", "Percentuale CPU enclave dipendente"},
			{"KM5_006_1086", "Percentuale IFA enclave dipendente"},
			{"KM5_006_1087", "Percentuale IFA su CP enclave dipendente"},
			{"KM5_006_1088", "Percentuale zIIP enclave dipendente"},
			{"KM5_006_1089", "Percentuale zIIP su CP enclave dipendente"},
			{"KM5_006_1090", "Enclavi appartenenti allo spazio di indirizzo selezionato"},
			{"KM5_006_1091", "Percentuale CPU enclave indipendente"},
			{"KM5_006_1092", "Percentuale IFA enclave indipendente"},
			{"KM5_006_1093", "Percentuale IFA su CP enclave indipendente"},
			{"KM5_006_1094", "Percentuale zIIP enclave indipendente"},
			{"KM5_006_1095", "Percentuale zIIP su CP enclave indipendente"},
			{"KM5_006_1096", "Percentuale CPU enclave dipendente"},
			{"KM5_006_1097", "Percentuale IFA enclave dipendente"},
			{"KM5_006_1098", "Percentuale IFA su CP enclave dipendente"},
			{"KM5_006_1099", "Percentuale zIIP enclave dipendente"},
			{"KM5_006_1100", "Percentuale zIIP su CP enclave dipendente"},
			{"KM5_006_1101", "Enclavi in classe di servizio e periodo selezionati"},
			{"KM5_006_1102", "Percentuale CPU"},
			{"KM5_006_1103", "Percentuale IFA"},
			{"KM5_006_1104", "Percentuale IFA su CP"},
			{"KM5_006_1105", "Percentuale zIIP"},
			{"KM5_006_1106", "Percentuale zIIP su CP"},
			{"KM5_006_1107", "Informazioni classe di servizio WLM per spazio di indirizzo selezionato"},
			{"KM5_006_1108", "Dove la percentuale CPU \u00e8 maggiore di 0"},
			{"KM5_006_1109", "Percentuale CPU"},
			{"KM5_006_1110", "Percentuale IFA"},
			{"KM5_006_1111", "Percentuale IFA su CP"},
			{"KM5_006_1112", "Percentuale zIIP"},
			{"KM5_006_1113", "Percentuale zIIP su CP"},
			{"KM5_006_1114", "Percentuale CPU"},
			{"KM5_006_1115", "Informazioni classe di servizio WLM per enclave selezionato"},
			{"KM5_006_1116", "Percentuale CPU"},
			{"KM5_006_1117", "Percentuale TCB"},
			{"KM5_006_1118", "Percentuale SRB"},
			{"KM5_006_1119", "Percentuale IFA"},
			{"KM5_006_1120", "Percentuale IFA su CP"},
			{"KM5_006_1121", "Percentuale zIIP"},
			{"KM5_006_1122", "Percentuale zIIP su CP"},
			{"KM5_006_1123", "Utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_006_1124", "Utilizzo CPU"},
			{"KM5_006_1125", "Utilizzo IFA"},
			{"KM5_006_1126", "Utilizzo di zIIP"},
			{"KM5_006_1127", "Attesa CPU"},
			{"KM5_006_1128", "Attesa IFA"},
			{"KM5_006_1129", "Attesa zIIP"},
			{"KM5_006_1130", "I/O attivo"},
			{"KM5_006_1131", "I/O accodato"},
			{"KM5_006_1132", "Attesa accodamento"},
			{"KM5_006_1133", "Riepilogo colli di bottiglia dello spazio di indirizzo"},
			{"KM5_006_1134", "Dettagli colli di bottiglia spazio di indirizzo"},
			{"KM5_006_1135", "Percentuale CPU"},
			{"KM5_006_1136", "Percentuale IFA"},
			{"KM5_006_1137", "Percentuale zIIP"},
			{"KM5_006_1138", "Percentuale accodamento"},
			{"KM5_006_1139", "Percentuale I/O"},
			{"KM5_006_1140", "Analisi impatto e colli di bottiglia spazio di indirizzo"},
			{"KM5_006_1141", "Utilizzo CPU"},
			{"KM5_006_1142", "Utilizzo IFA"},
			{"KM5_006_1143", "Utilizzo di zIIP"},
			{"KM5_006_1144", "Attesa CPU"},
			{"KM5_006_1145", "Attesa IFA"},
			{"KM5_006_1146", "Attesa zIIP"},
			{"KM5_006_1147", "I/O attivo"},
			{"KM5_006_1148", "I/O accodato"},
			{"KM5_006_1149", "Attesa accodamento"},
			{"KM5_006_1150", "Colli di bottiglia dello spazio di indirizzo nel periodo/classe di servizio"},
			{"KM5_006_1151", "Percentuale CPU"},
			{"KM5_006_1152", "Percentuale TCB"},
			{"KM5_006_1153", "Percentuale SRB"},
			{"KM5_006_1154", "Percentuale IFA"},
			{"KM5_006_1155", "Percentuale IFA su CP"},
			{"KM5_006_1156", "Percentuale zIIP"},
			{"KM5_006_1157", "Percentuale zIIP su CP"},
			{"KM5_006_1158", "Periodo e classe Utilizzo CPU spazio di indirizzo"},
			{"KM5_006_1159", "Area di lavoro Analisi flusso di lavoro per classe di servizio"},
			{"KM5_006_1160", "Analisi flusso di lavoro della classe di servizio selezionata"},
			{"KM5_006_1161", "Area di lavoro Spazi di indirizzo per classe di servizio"},
			{"KM5_006_1162", "Spazi di indirizzo per classe di servizio selezionata"},
			{"KM5_006_1163", "Velocit\u00e0"},
			{"KM5_006_1164", "Percentuale CPU"},
			{"KM5_006_1165", "Percentuale IFA"},
			{"KM5_006_1166", "Percentuale IFA su CP"},
			{"KM5_006_1167", "Percentuale zIIP"},
			{"KM5_006_1168", "Percentuale zIIP su CP"},
			{"KM5_006_1169", "Dove la velocit\u00e0 o la percentuale di CPU \u00e8 maggiore di 0"},
			{"KM5_006_1170", "Velocit\u00e0 e percentuale CPU"},
			{"KM5_006_1171", "Analisi flusso di lavoro per il periodo classe di servizio"},
			{"KM5_006_1172", "Analisi flusso di lavoro per classe di servizio e periodo selezionati"},
			{"KM5_006_1173", "Area di lavoro Spazi di indirizzo per il periodo classe di servizio"},
			{"KM5_006_1174", "Dettagli Spazi di indirizzo per classe di servizio e periodo selezionati"},
			{"KM5_006_1175", "Velocit\u00e0"},
			{"KM5_006_1176", "Percentuale CPU"},
			{"KM5_006_1177", "Percentuale IFA"},
			{"KM5_006_1178", "Percentuale IFA su CP"},
			{"KM5_006_1179", "Percentuale zIIP"},
			{"KM5_006_1180", "Percentuale zIIP su CP"},
			{"KM5_006_1181", "Dove la velocit\u00e0 o la percentuale di CPU \u00e8 maggiore di 0"},
			{"KM5_006_1182", "Velocit\u00e0 e percentuale CPU"},
			{"KM5_006_1183", "Area di lavoro Analisi flusso di lavoro per il sistema della classe di servizio"},
			{"KM5_006_1184", "Dettagli su Analisi flusso di lavoro per classe di servizio e sistema selezionati"},
			{"KM5_006_1185", "Area di lavoro Analisi flusso di lavoro per il sistema del periodo classe di servizio"},
			{"KM5_006_1186", "Dettagli su Analisi flusso di lavoro per classe di servizio, periodo e sistema selezionati"},
			{"KM5_006_1187", "Area di lavoro Classi di servizio per gruppo risorse"},
			{"KM5_006_1188", "Classi di servizio del gruppo risorse selezionato"},
			{"KM5_006_1189", "Area di lavoro Spazio di indirizzo per la classe di report"},
			{"KM5_006_1190", "Spazio di indirizzo nella classe di report selezionata"},
			{"KM5_006_1191", "Velocit\u00e0"},
			{"KM5_006_1192", "Percentuale CPU"},
			{"KM5_006_1193", "Percentuale IFA"},
			{"KM5_006_1194", "Percentuale IFA su CP"},
			{"KM5_006_1195", "Percentuale zIIP"},
			{"KM5_006_1196", "Percentuale zIIP su CP"},
			{"KM5_006_1197", "Dove la velocit\u00e0 o la percentuale di CPU \u00e8 maggiore di 0"},
			{"KM5_006_1198", "Velocit\u00e0 e percentuale CPU"},
			{"KM5_006_1199", "Dettagli colli di bottiglia spazio di indirizzo"},
			{"KM5_006_1200", "Riepilogo colli di bottiglia dello spazio di indirizzo"},
			{"KM5_006_1201", "Analisi impatto e colli di bottiglia spazio di indirizzo"},
			{"KM5_006_1202", "Colli di bottiglia dello spazio di indirizzo nel periodo/classe di servizio"},
			{"KM5_006_1203", "Periodo e classe Utilizzo CPU spazio di indirizzo"},
			{"KM5_006_1204", "Utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_006_1205", "Panoramica spazio di indirizzo"},
			{"KM5_006_1206", "Dati strutture CF per sysplex"},
			{"KM5_006_1207", "Area di lavoro Statistiche per struttura cache CF"},
			{"KM5_006_1208", "Dettagli enclave"},
			{"KM5_006_1209", "Informazioni enclave"},
			{"KM5_006_1210", "Enclavi appartenenti allo spazio di indirizzo selezionato"},
			{"KM5_006_1211", "Enclavi in classe di servizio e periodo selezionati"},
			{"KM5_006_1212", "LPAR cluster"},
			{"KM5_006_1213", "Dati gruppi di risorse per sysplex"},
			{"KM5_006_1214", "Utilizzo CPU sistema"},
			{"KM5_006_1215", "Informazioni classe di servizio WLM per spazio di indirizzo selezionato"},
			{"KM5_006_1216", "Informazioni classe di servizio WLM per enclave selezionato"},
			{"KM5_006_1217", "Risorse classe di servizio WLM"},
			{"KM5_006_1218", "Spazi di indirizzo denominati"},
			{"KM5_006_1219", "File UNIX"},
			{"KM5_006_1220", "Conflitto ENQ HFS UNIX"},
			{"KM5_006_1221", "Utenti UNIX collegati"},
			{"KM5_006_1222", "File system montati UNIX"},
			{"KM5_006_1223", "Processi UNIX"},
			{"KM5_006_1224", "Panoramica su UNIX System Services z/OS"},
			{"KM5_006_1225", "Area di lavoro Spazio di indirizzo per la classe di report"},
			{"KM5_006_1226", "Area di lavoro Spazi di indirizzo per classe di servizio"},
			{"KM5_006_1227", "Area di lavoro Spazi di indirizzo per il periodo classe di servizio"},
			{"KM5_006_1228", "Area di lavoro Classi di servizio per gruppo risorse"},
			{"KM5_006_1229", "Area di lavoro Analisi flusso di lavoro per il sistema della classe di servizio"},
			{"KM5_006_1230", "Area di lavoro Analisi flusso di lavoro per classe di servizio"},
			{"KM5_006_1231", "Area di lavoro Analisi flusso di lavoro per il sistema del periodo classe di servizio"},
			{"KM5_006_1232", "Analisi flusso di lavoro per il periodo classe di servizio"},
			{"KM5_006_1233", "Area di lavoro Statistiche per strutture blocco o elenco CF"},
			{"KM5_006_1234", "Processi UNIX per PID"},
			{"KM5_006_1235", "Area di lavoro Statistiche per struttura cache CF"},
			{"KM5_006_1236", "Area di lavoro Statistiche per struttura cache CF"},

			{"KM5_007_1000", "Consiglio dell'esperto"},
			{"KM5_007_1001", "Pi\u00e8 di pagina"},
			{"KM5_007_1002", "Pi\u00e8 di pagina"},
			{"KM5_007_1003", "Pi\u00e8 di pagina"},
			{"KM5_007_1004", "Utilizzo CPU"},
			{"KM5_007_1005", "Attesa CPU"},
			{"KM5_007_1006", "I/O attivo"},
			{"KM5_007_1007", "I/O accodato"},
			{"KM5_007_1008", "Attesa accodamento"},
			{"KM5_007_1009", "Utilizzo IFA"},
			{"KM5_007_1010", "Attesa IFA"},
			{"KM5_007_1011", "Utilizzo di zIIP"},
			{"KM5_007_1012", "Attesa zIIP"},
			{"KM5_007_1013", "Percentuale TCB"},
			{"KM5_007_1014", "Percentuale SRB"},
			{"KM5_007_1015", "Percentuale IFA"},
			{"KM5_007_1016", "Percentuale IFA su CP"},
			{"KM5_007_1017", "Percentuale zIIP"},
			{"KM5_007_1018", "Percentuale zIIP su CP"},
			{"KM5_007_1019", "Panoramica spazio di indirizzo"},
			{"KM5_007_1020", "Panoramica spazio di indirizzo"},

			{"KM5_008_1000", "Consiglio dell'esperto"},
			{"KM5_008_1001", "Pi\u00e8 di pagina"},
			{"KM5_008_1002", "Pi\u00e8 di pagina"},
			{"KM5_008_1003", "Pi\u00e8 di pagina"},
			{"KM5_008_1004", "Servizi crittografici"},
			{"KM5_008_1005", "Servizi crittografici"},
			{"KM5_008_1006", "Chiamate al minuto"},
			{"KM5_008_1007", "msec per chiamata"},
			{"KM5_008_1008", "Prestazioni chiamata di servizio"},
			{"KM5_008_1009", "Prestazioni chiamata di servizio"},
			{"KM5_008_1010", "Chiamate al minuto"},
			{"KM5_008_1011", "Prestazioni utenti migliori"},
			{"KM5_008_1012", "Prestazioni utenti migliori"},
			{"KM5_008_1013", "Panoramica spazio di indirizzo"},
			{"KM5_008_1014", "Panoramica spazio di indirizzo"},
			{"KM5_008_1015", "Servizi crittografici"},
			{"KM5_008_1016", "Prestazioni chiamata di servizio"},
			{"KM5_008_1017", "Prestazioni utenti migliori"},

			{"KM5_009_1000", "Consiglio dell'esperto"},
			{"KM5_009_1001", "Pi\u00e8 di pagina"},
			{"KM5_009_1002", "Pi\u00e8 di pagina"},
			{"KM5_009_1003", "Pi\u00e8 di pagina"},
			{"KM5_009_1004", "Ruolo"},
			{"KM5_009_1005", "Pi\u00e8 di pagina"},
			{"KM5_009_1006", "Servizi crittografici"},
			{"KM5_009_1007", "Servizi crittografici"},
			{"KM5_009_1008", "Pi\u00e8 di pagina"},
			{"KM5_009_1009", "Codice di errore autenticazione"},
			{"KM5_009_1010", "Utenti attivi della memoria comune"},
			{"KM5_009_1011", "CSA"},
			{"KM5_009_1012", "ECSA"},
			{"KM5_009_1013", "SQA"},
			{"KM5_009_1014", "ESQA"},
			{"KM5_009_1015", "Memoria comune spazio di indirizzo - Utenti attivi"},
			{"KM5_009_1016", "Elementi memoria SQA orfana"},
			{"KM5_009_1017", "Elementi memoria ESQA orfana"},
			{"KM5_009_1018", "Elementi memoria ECSA orfana"},
			{"KM5_009_1019", "Memoria comune spazio di indirizzo - Elementi orfani"},
			{"KM5_009_1020", "'Dettagli assegnazione SQA per '+$LINKJOBN$"},
			{"KM5_009_1021", "'Dettagli assegnazione ESQA per '+$LINKJOBN$"},
			{"KM5_009_1022", "'Dettagli assegnazione ECSA per '+$LINKJOBN$"},
			{"KM5_009_1023", "Memoria comune spazio di indirizzo - Dettagli assegnazione"},
			{"KM5_009_1024", "'Dettagli tendenza memoria SQA per '+$LINKJOBN$"},
			{"KM5_009_1025", "'Dettagli tendenza memoria ESQA per '+$LINKJOBN$"},
			{"KM5_009_1026", "Memoria comune spazio di indirizzo - Dettagli tendenza"},
			{"KM5_009_1027", "Messaggi agent"},
			{"KM5_009_1028", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1029", "$ASHeaderText$ == ' ' ? \" Spazi di indirizzo UNIX\" : $ASHeaderText$  "},
			{"KM5_009_1030", "Percentuale tempo CPU"},
			{"KM5_009_1031", "Spazi di indirizzo denominati"},
			{"KM5_009_1032", "Spazi di indirizzo denominati"},
			{"KM5_009_1033", "Browser"},
			{"KM5_009_1034", "Valori BPXPRMxx UNIX"},
			{"KM5_009_1035", "Valori BPXPRMxx UNIX"},
			{"KM5_009_1036", "Tempo di inattivit\u00e0"},
			{"KM5_009_1037", "Utenti UNIX collegati"},
			{"KM5_009_1038", "Utenti UNIX collegati"},
			{"KM5_009_1039", "Percentuale runtime UNIX"},
			{"KM5_009_1040", "Processi UNIX"},
			{"KM5_009_1041", "Processi UNIX"},
			{"KM5_009_1042", "Utenti della struttura CF"},
			{"KM5_009_1043", "Area di lavoro Utenti per struttura CF"},
			{"KM5_009_1044", "Attivit\u00e0 I/O"},
			{"KM5_009_1045", "Conteggio utenti e conteggi richieste"},
			{"KM5_009_1046", "Sistemi MVS"},
			{"KM5_009_1047", "Area di lavoro Sistemi MVS per struttura CF"},
			{"KM5_009_1048", "Utilizzo memoria"},
			{"KM5_009_1049", "Velocit\u00e0 richiesta"},
			{"KM5_009_1050", "Report statistiche per strutture blocco o elenco CF"},
			{"KM5_009_1051", "Area di lavoro Statistiche per strutture blocco o elenco CF"},
			{"KM5_009_1052", "Memoria fissa"},
			{"KM5_009_1053", "Conteggio frame memoria centrale"},
			{"KM5_009_1054", "Stati esecuzione selezionati"},
			{"KM5_009_1055", "Utilizzo CPU"},
			{"KM5_009_1056", "Conteggi spazi di indirizzo"},
			{"KM5_009_1057", "Riepilogo utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1058", "Panoramica spazio di indirizzo"},
			{"KM5_009_1059", "Strutture CF"},
			{"KM5_009_1060", "Conteggi utenti"},
			{"KM5_009_1061", "Percentuale memoria totale sistema CF"},
			{"KM5_009_1062", "Dati strutture CF per sysplex"},
			{"KM5_009_1063", "Percentuale CPU enclave per spazio di indirizzo"},
			{"KM5_009_1064", "Informazioni enclave"},
			{"KM5_009_1065", "Pi\u00e8 di pagina"},
			{"KM5_009_1066", "Pi\u00e8 di pagina"},
			{"KM5_009_1067", "Sessioni attive FTP Server"},
			{"KM5_009_1068", "Sessioni attive FTP Server"},
			{"KM5_009_1069", "Pi\u00e8 di pagina"},
			{"KM5_009_1070", "Sessioni attive FTP Client"},
			{"KM5_009_1071", "Sessioni attive FTP Client"},
			{"KM5_009_1072", "Bytes Totali"},
			{"KM5_009_1073", "Sessioni attive FTP conteggio Bytes"},
			{"KM5_009_1074", "Sessioni attive FTP conteggio Bytes"},
			{"KM5_009_1075", "FTP"},
			{"KM5_009_1076", "Utilizzo logico LPAR (ad es. Velocit\u00e0)"},
			{"KM5_009_1077", "Utilizzo fisico LPAR"},
			{"KM5_009_1078", "LPAR cluster"},
			{"KM5_009_1079", "Tempo di risposta utente"},
			{"KM5_009_1080", "Tempi di risposta"},
			{"KM5_009_1081", "Conteggio transazioni"},
			{"KM5_009_1082", "Tempo di risposta utente"},
			{"KM5_009_1083", "Percentuale CPU"},
			{"KM5_009_1084", "I/O al secondo"},
			{"KM5_009_1085", "Utilizzo memoria medio in byte"},
			{"KM5_009_1086", "Risorse classe di servizio WLM"},
			{"KM5_009_1087", "Spazi di indirizzo denominati"},
			{"KM5_009_1088", "Processi UNIX"},
			{"KM5_009_1089", "Kernel UNIX"},
			{"KM5_009_1090", "Utilizzo processo"},
			{"KM5_009_1091", "Utenti UNIX collegati"},
			{"KM5_009_1092", "File system montati UNIX"},
			{"KM5_009_1093", "Panoramica su UNIX System Services z/OS"},
			{"KM5_009_1094", "Utilizzo logico LPAR (ad es. Velocit\u00e0)"},
			{"KM5_009_1095", "Utilizzo fisico LPAR  "},
			{"KM5_009_1096", "LPAR assegnate a un cluster"},
			{"KM5_009_1097", "Le LPAR assegnate a un dato cluster"},
			{"KM5_009_1098", "Tempi di attesa"},
			{"KM5_009_1099", "Dettagli accodamento e riserva"},
			{"KM5_009_1100", "Percentuale CPU enclave per spazio di indirizzo"},
			{"KM5_009_1101", "Enclavi appartenenti allo spazio di indirizzo selezionato"},
			{"KM5_009_1102", "Informazioni enclave"},
			{"KM5_009_1103", "Percentuale CPU enclave per spazio di indirizzo"},
			{"KM5_009_1104", "Enclavi in classe di servizio e periodo selezionati"},
			{"KM5_009_1105", "Percentuale CPU"},
			{"KM5_009_1106", "I/O al secondo"},
			{"KM5_009_1107", "Utilizzo memoria medio in byte"},
			{"KM5_009_1108", "Informazioni classe di servizio WLM per spazio di indirizzo selezionato"},
			{"KM5_009_1109", "Utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1110", "Utilizzo CPU"},
			{"KM5_009_1111", "Utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1112", "Dettagli utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1113", "Utilizzo CPU a breve termine"},
			{"KM5_009_1114", "Utilizzo CPU lavoro"},
			{"KM5_009_1115", "Dettagli utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1116", "Enclavi utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1117", "Utilizzo CPU a breve termine"},
			{"KM5_009_1118", "Utilizzo CPU lavoro"},
			{"KM5_009_1119", "Enclavi utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1120", "Memoria virtuale dello spazio di indirizzo"},
			{"KM5_009_1121", "Memoria fissa"},
			{"KM5_009_1122", "Memoria reale dello spazio di indirizzo"},
			{"KM5_009_1123", "Conteggi frame memoria centrale"},
			{"KM5_009_1124", "Memoria spazio di indirizzo"},
			{"KM5_009_1125", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"},
			{"KM5_009_1126", "Stati esecuzione selezionati"},
			{"KM5_009_1127", "Riepilogo colli di bottiglia dello spazio di indirizzo"},
			{"KM5_009_1128", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"},
			{"KM5_009_1129", "'Stati di esecuzione per '+$LINKASNAME$"},
			{"KM5_009_1130", "Dettagli colli di bottiglia spazio di indirizzo"},
			{"KM5_009_1131", "'Analisi impatto per '+$LINKASNAME$"},
			{"KM5_009_1132", "'Impactor per '+$LINKASNAME$"},
			{"KM5_009_1133", "Dettagli colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"},
			{"KM5_009_1134", "Analisi impatto e colli di bottiglia spazio di indirizzo"},
			{"KM5_009_1135", "Memoria virtuale dello spazio di indirizzo"},
			{"KM5_009_1136", "Memoria fissa"},
			{"KM5_009_1137", "Memoria reale dello spazio di indirizzo"},
			{"KM5_009_1138", "Conteggi frame memoria centrale"},
			{"KM5_009_1139", "Memoria dello spazio di indirizzo per il lavoro"},
			{"KM5_009_1140", "Riepilogo colli di bottiglia spazio di indirizzo - Conflitto (%) per risorsa"},
			{"KM5_009_1141", "Stati esecuzione selezionati"},
			{"KM5_009_1142", "Colli di bottiglia dello spazio di indirizzo nel periodo/classe di servizio"},
			{"KM5_009_1143", "Utilizzo CPU"},
			{"KM5_009_1144", "Utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1145", "Periodo e classe Utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1146", "Dettagli colli di bottiglia spazio di indirizzo"},
			{"KM5_009_1147", "Riepilogo colli di bottiglia dello spazio di indirizzo"},
			{"KM5_009_1148", "Analisi impatto e colli di bottiglia spazio di indirizzo"},
			{"KM5_009_1149", "Colli di bottiglia dello spazio di indirizzo nel periodo/classe di servizio"},
			{"KM5_009_1150", "Periodo e classe Utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1151", "Dettagli utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1152", "Enclavi utilizzo CPU spazio di indirizzo"},
			{"KM5_009_1153", "Utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1154", "Memoria comune spazio di indirizzo - Utenti attivi"},
			{"KM5_009_1155", "Memoria comune spazio di indirizzo - Dettagli assegnazione"},
			{"KM5_009_1156", "Memoria comune spazio di indirizzo - Elementi orfani"},
			{"KM5_009_1157", "Memoria comune spazio di indirizzo - Dettagli tendenza"},
			{"KM5_009_1158", "Panoramica spazio di indirizzo"},
			{"KM5_009_1159", "Memoria spazio di indirizzo"},
			{"KM5_009_1160", "Memoria dello spazio di indirizzo per il lavoro"},
			{"KM5_009_1161", "Analisi dell'utilizzo della CPU dello spazio di indirizzo"},
			{"KM5_009_1162", "Dati strutture CF per sysplex"},
			{"KM5_009_1163", "Area di lavoro Sistemi MVS per struttura CF"},
			{"KM5_009_1164", "Area di lavoro Statistiche per strutture blocco o elenco CF"},
			{"KM5_009_1165", "Area di lavoro Utenti per struttura CF"},
			{"KM5_009_1166", "Servizi crittografici"},
			{"KM5_009_1167", "Informazioni enclave"},
			{"KM5_009_1168", "Enclavi appartenenti allo spazio di indirizzo selezionato"},
			{"KM5_009_1169", "Enclavi in classe di servizio e periodo selezionati"},
			{"KM5_009_1170", "Dettagli accodamento e riserva"},
			{"KM5_009_1171", "LPAR cluster"},
			{"KM5_009_1172", "LPAR assegnate a un cluster"},
			{"KM5_009_1173", "Tempo di risposta utente"},
			{"KM5_009_1174", "Informazioni classe di servizio WLM per spazio di indirizzo selezionato"},
			{"KM5_009_1175", "Risorse classe di servizio WLM"},
			{"KM5_009_1176", "Spazi di indirizzo denominati"},
			{"KM5_009_1177", "Valori BPXPRMxx UNIX"},
			{"KM5_009_1178", "Utenti UNIX collegati"},
			{"KM5_009_1179", "Processi UNIX"},
			{"KM5_009_1180", "Panoramica su UNIX System Services z/OS"},
			{"KM5_009_1181", "Area di lavoro Spazio di indirizzo per la classe di report"},
			{"KM5_009_1182", "Area di lavoro Spazi di indirizzo per classe di servizio"},
			{"KM5_009_1183", "Area di lavoro Spazi di indirizzo per il periodo classe di servizio"},
			{"KM5_009_1184", "Panoramica coprocessore crittografico tra i sistemi"},
			{"KM5_009_1185", "Analisi flusso di lavoro per il periodo classe di servizio"},
			{"KM5_009_1186", "Panoramica dell'area CICS"},
			{"KM5_009_1187", "Panoramica dell'attivit\u00e0 dell'area CICS"},
			{"KM5_009_1188", "Panoramica dell'area CICS"},
			{"KM5_009_1189", "Panoramica dell'attivit\u00e0 dell'area CICS"},
			{"KM5_009_1190", "Connessioni per applicazioni di reti mainframe"},
			{"KM5_009_1191", "Visualizza le informazioni sulle connessioni IP dell'applicazione"}
	};
	// Returns the array built above. The last row carries no trailing comma, but Java accepts one
	// in an array initializer, so appending rows only needs a comma after the current last row.
	return contents;
}

    /**
     * Returns the shared km5 bundle, creating and registering it on first use.
     */
    public static final synchronized Bundle getBundle(){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "getBundle()");
        // The flag is set before printing, so the revision is printed at most once per class load,
        // even if tracing fails.
        if(! versionNumberDumped){
            versionNumberDumped = true;
            ras1.print("Version:  " + revisionNumber);
        }

        // Created lazily; every later call returns the same instance without registering it again.
        if(bundle == null){
            bundle = new Bundle(BUNDLE_ID,
                                BUNDLE_NAME,
                                BundleManager.getCurrentLocale());

            // The loaders are attached before the bundle is handed to BundleManager and
            // SingletonManager.
            bundle.addResourceLoader(new PanelLoader());
            bundle.addResourceLoader(new ImageLoader());

            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        ras1.exitFunction(bundle);
        return bundle;
    }

    public Object getVersion(){
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion){
        return version.compareVersion(targetVersion);
    }

    /**
     *  Returns the Enumeration implementation.<P>
     *
     *  @return Enumeration implementation for this class.
     */
    @Override
    public Enumeration getKeys(){
        // Keys load on first use; if loading put nothing in the map, each call tries again.
        synchronized(map){
            if(map.isEmpty()){
                loadMap();
            }
        }
        return new Enumeration() {
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     *  Returns the object according to the key param.<P>
     *
     *  @return the object stored under the key, or null.
     */
    @Override
    public Object handleGetObject(String key){
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null){
            throw new NullPointerException();
        }
        synchronized(map){
            if(map.isEmpty()){
                loadMap();
            }
            // Null means the key is absent, so ResourceBundle falls back to the parent bundle or
            // throws MissingResourceException.
            return map.get(key);
        }
    }
    /**
     * Load the hashmap from the contents of the "_oM" methods of this class
     */

    private void loadMap() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "loadMap()");
        // getDeclaredMethods has no fixed order and covers only the runtime class, not inherited
        // methods.
        Method[] methods = getClass().getDeclaredMethods();
        try{
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Each "_oM" method takes no arguments and returns rows of {String key, value}.
                if(method.getName().startsWith("_oM")){
                    Object[][] contents = (Object[][])method.invoke(this, null);
                    for (int j = 0; j < contents.length; j++){
                        // A duplicate key keeps the value put last, which depends on method order.
                        if (map.put((String)contents[j][0], contents[j][1])
                                != null){
                            if(ras1.isTracing(classOf.Detail)){
                                ras1.print(
                                        "WARNING:Ks3Bundle contains duplicate key:"
                                        + contents[j][0]);
                            }
                        }
                    }
                }
            }
        } catch (Exception e){
            if(ras1.isTracing(classOf.Error)){
                ras1.print(
                        "EXCEPTION: Failed to successfully load map: "
                        + e.toString());
                ras1.print(e, true);
            }
        }
        ras1.exitFunction(null);
    }
}
