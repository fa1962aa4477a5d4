package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle contents for the KM5 tables: real storage, spin locks, suspend locks,
// DWL to 3270, SVC details and system CPU utilisation.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Builds a new array on every call, so a caller that edits the returned rows changes nothing
     * seen by a later call. Each row holds the key first and the French text second.
     */
    public Object[][] _oM25() {
        // The first row names the table and the rest name its columns. A "\n" inside a value
        // splits the heading over two lines.
        Object[][] contents = {

            {"TABLE.REALSTOR.OBJECT", "Mémoire réelle"},

            {"REALSTOR.ORIGINNODE", "Système\ngéré"},
            {"REALSTOR.STORTYPE", "Type de\nmémoire"},
            {"REALSTOR.STORTYPE.ENUM."+ 0, "Inconnu"},
            {"REALSTOR.STORTYPE.ENUM."+ 1, "Mémoire centrale"},
            {"REALSTOR.STORTYPE.ENUM."+ 2, "Mémoire d'arrière-plan"},
            {"REALSTOR.STORTYPE.ENUM."+ 20, "Mémoire privée d'arrière-plan"},
            {"REALSTOR.STORTYPE.ENUM."+ 21, "CSA étendue"},
            {"REALSTOR.STORTYPE.ENUM."+ 22, "PLPA étendue"},
            {"REALSTOR.STORTYPE.ENUM."+ 23, "MLPA étendue"},
            {"REALSTOR.STORTYPE.ENUM."+ 24, "FLPA étendue"},
            {"REALSTOR.STORTYPE.ENUM."+ 25, "SQA étendue"},
            {"REALSTOR.STORTYPE.ENUM."+ 26, "Noyau étendu"},
            {"REALSTOR.STORTYPE.ENUM."+ 3, "Synthèse"},
            {"REALSTOR.STORTYPE.ENUM."+ 4, "Partagé"},
            {"REALSTOR.STORTYPE.ENUM."+ 40, "Noyau"},
            {"REALSTOR.STORTYPE.ENUM."+ 41, "SQA"},
            {"REALSTOR.STORTYPE.ENUM."+ 42, "PLPA"},
            {"REALSTOR.STORTYPE.ENUM."+ 43, "MLPA"},
            {"REALSTOR.STORTYPE.ENUM."+ 44, "FLPA"},
            {"REALSTOR.STORTYPE.ENUM."+ 45, "CSA"},
            {"REALSTOR.STORTYPE.ENUM."+ 46, "Privé"},
            {"REALSTOR.STORTYPE.ENUM."+ 5, "Espaces de données"},
            {"REALSTOR.STORTYPE.ENUM."+ 6, "Disponible"},
            {"REALSTOR.STORTYPE.ENUM."+ 60, "Privée importante"},
            {"REALSTOR.STORTYPE.ENUM."+ 7, "Autre"},
            {"REALSTOR.ONLINEFR", "Cadres de page\nen ligne"},
            {"REALSTOR.OFFLINEFR", "Cadres de page\nhors ligne"},
            {"REALSTOR.TOTFRAMES", "Total\ncadres de page"},
            {"REALSTOR.UNREFINT", "Nombre d'intervalles\nsans référence"},
            {"REALSTOR.AVAILFR", "Cadres de page\ndisponibles"},
            {"REALSTOR.MIGAGE", "Ancienneté\nmigration"},
            {"REALSTOR.MIGRATE", "Débit de\nmigration"},
            {"REALSTOR.MIGCOUNT", "*"},
            {"REALSTOR.PGFREXP", "Pages lues depuis\nmémoire arrière-plan"},
            {"REALSTOR.PGFREXPCNT", "*"},
            {"REALSTOR.PGTOEXP", "Pages écrites en\nmémoire d'arrière-plan"},
            {"REALSTOR.PGTOEXPCNT", "*"},
            {"REALSTOR.RESERVE1", "*"},
            {"REALSTOR.STARTADDR", "Adresse de début\nde la zone"},
            {"REALSTOR.STARTADDR.ENUM."+ 1, "2G"},
            {"REALSTOR.ENDADDR", "Adresse de fin\nde la zone"},
            {"REALSTOR.ENDADDR.ENUM."+ 1, "16EB"},
            {"REALSTOR.AREAFRAMES", "Total cadres de\npage alloués"},
            {"REALSTOR.AREAFIXFR", "Total cadres de\npage fixes alloués"},
            {"REALSTOR.AREASIZEK", "Total kilooctets\nalloués"},
            {"REALSTOR.AREASIZEK.ENUM."+ 1, "16EB-2G"},
            {"REALSTOR.TOTFIXFR", "Total cadres\nde page fixes"}

        };
        // Returns the array built above, with the table row first.
        return contents;
    }

    /**
     * Spin-lock table. MODE codes are single characters joined as strings, so the exclusive mode
     * is keyed "SPINLOCK.MODE.ENUM.E".
     */
    public Object[][] _oM26() {
        // The comma after the last row is legal Java and adds no empty row.
        Object[][] contents = {

            {"TABLE.SPINLOCK.OBJECT", "Verrou de boucle KM5"},

            {"SPINLOCK.ORIGINNODE", "Système\ngéré"},
            {"SPINLOCK.RESNAME", "Nom de \nressource"},
            {"SPINLOCK.MODE", "Mode"},
            {"SPINLOCK.MODE.ENUM."+ "!", "Avertissement"},
            {"SPINLOCK.MODE.ENUM."+ "E", "Exclusif"},
            {"SPINLOCK.MODE.ENUM."+ "S", "Partage"},
            {"SPINLOCK.HELDPCT", "Pourcentage\nsuspendu"},
            {"SPINLOCK.JOBNAME", "Nom du travail"},
            {"SPINLOCK.ASID", "ASID"},
            {"SPINLOCK.REQADDR", "Requête \nd'adresse"},
            {"SPINLOCK.SPINPCT", "Pourcentage de\nboucle"},
            {"SPINLOCK.SAMPSEC", "Période \nd'échantillonnage"},
            {"SPINLOCK.RMFSTAT", "Etat RMF"},
            {"SPINLOCK.RMFSTAT.ENUM."+ 1, "Verrou de boucle actif"},
            {"SPINLOCK.RMFSTAT.ENUM."+ 2, "Aucun verrou de boucle ou Monitor III défini sur NOLOCK"},
            {"SPINLOCK.RMFSTAT.ENUM."+ 3, "DDS RMF non disponible"},

        };
        return contents;
    }

    /**
     * Suspend-lock table. LOCKTYPE is keyed by the characters "G" and "L".
     */
    public Object[][] _oM27() {
        // RMFSTAT uses the same codes 1 to 3 as the spin-lock table but under its own SUSLOCK
        // prefix. Editing a label here leaves the spin-lock labels unchanged, and the reverse is
        // also true.
        Object[][] contents = {

            {"TABLE.SUSLOCK.OBJECT", "Verrou de suspension KM5"},

            {"SUSLOCK.ORIGINNODE", "Système\ngéré"},
            {"SUSLOCK.RESNAME", "Nom de \nressource"},
            {"SUSLOCK.LOCKTYPE", "Type de\nverrou"},
            {"SUSLOCK.LOCKTYPE.ENUM."+ "G", "Global"},
            {"SUSLOCK.LOCKTYPE.ENUM."+ "L", "Local"},
            {"SUSLOCK.JOBNAME", "Nom du travail"},
            {"SUSLOCK.ASID", "ASID"},
            {"SUSLOCK.REQADDR", "Requête \nd'adresse"},
            {"SUSLOCK.HELDPCT", "Pourcentage\nsuspendu"},
            {"SUSLOCK.INTERPCT", "Pourcentage\ninterrompu"},
            {"SUSLOCK.DISPPCT", "Pourcentage\nà répartir"},
            {"SUSLOCK.SUSPPCT", "Pourcentage\nsuspendu"},
            {"SUSLOCK.SAMPSEC", "Période \nd'échantillonnage"},
            {"SUSLOCK.RMFSTAT", "Etat RMF"},
            {"SUSLOCK.RMFSTAT.ENUM."+ 1, "Verrou de suspension actif"},
            {"SUSLOCK.RMFSTAT.ENUM."+ 2, "Aucun verrou de suspension ou Monitor III défini sur NOLOCK"},
            {"SUSLOCK.RMFSTAT.ENUM."+ 3, "DDS RMF non disponible"},

        };
        return contents;
    }

    /**
     * This table gets a title only. No column or enum key for KM5DWL3270 is defined here.
     */
    public Object[][] _oM28() {
        Object[][] contents = {

            {"TABLE.KM5DWL3270.OBJECT", "DWL à 3270"},

        };
        return contents;
    }

    /**
     * SVCDESC codes run from 0 to 78 with exactly one row each, in text order of the number (0, 1,
     * 10 … 19, 2, 20 …). When adding a code, give it a single row so the key stays unique.
     */
    public Object[][] _oM29() {
        // Apart from the table title and the enum rows, only four columns get headings: SVCDESC,
        // ARRATE, SVCTIME and PENDING, plus BYTES.
        Object[][] contents = {

            {"TABLE.SVCDET.OBJECT", "SVCDET"},

            {"SVCDET.SVCDESC", "SvcDesc"},
            {"SVCDET.SVCDESC.ENUM."+ 0, "TOUS"},
            {"SVCDET.SVCDESC.ENUM."+ 1, "Génération ANSI X9.17 EDC"},
            {"SVCDET.SVCDESC.ENUM."+ 10, "Génération de service VISA CVV"},
            {"SVCDET.SVCDESC.ENUM."+ 11, "Vérification de service VISA CVV"},
            {"SVCDET.SVCDESC.ENUM."+ 12, "Conversion de texte chiffré"},
            {"SVCDET.SVCDESC.ENUM."+ 13, "Conversion de texte chiffré avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 14, "Déchiffrement de variable cryptographique"},
            {"SVCDET.SVCDESC.ENUM."+ 15, "Conversion de vecteur de contrôle"},
            {"SVCDET.SVCDESC.ENUM."+ 16, "Décodage"},
            {"SVCDET.SVCDESC.ENUM."+ 17, "Déchiffrement"},
            {"SVCDET.SVCDESC.ENUM."+ 18, "Déchiffrement avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 19, "Génération de clé diversifiée"},
            {"SVCDET.SVCDESC.ENUM."+ 2, "Exportation de clé ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM."+ 20, "Importation de clé de données"},
            {"SVCDET.SVCDESC.ENUM."+ 21, "Exportation de clé de données"},
            {"SVCDET.SVCDESC.ENUM."+ 22, "Génération de signature numérique"},
            {"SVCDET.SVCDESC.ENUM."+ 23, "Vérification de signature numérique"},
            {"SVCDET.SVCDESC.ENUM."+ 24, "Codage"},
            {"SVCDET.SVCDESC.ENUM."+ 25, "Déchiffrement du code de chiffrement"},
            {"SVCDET.SVCDESC.ENUM."+ 26, "Chiffrement sous clé principale"},
            {"SVCDET.SVCDESC.ENUM."+ 27, "Chiffrement"},
            {"SVCDET.SVCDESC.ENUM."+ 28, "Chiffrement avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 29, "Génération de code secret chiffré"},
            {"SVCDET.SVCDESC.ENUM."+ 3, "Importation de clé ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM."+ 30, "Génération d'une clé"},
            {"SVCDET.SVCDESC.ENUM."+ 31, "Exportation de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 32, "Génération de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 33, "Importation de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 34, "Importation de partie de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 35, "Création d'enregistrement de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 36, "Suppression d'enregistrement de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 37, "Lecture d'enregistrement de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 38, "Ecriture d'enregistrement de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 39, "Conversion de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 4, "Conversion de clé ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM."+ 40, "Test de clé"},
            {"SVCDET.SVCDESC.ENUM."+ 41, "Test de clé étendu"},
            {"SVCDET.SVCDESC.ENUM."+ 42, "Génération MDC"},
            {"SVCDET.SVCDESC.ENUM."+ 43, "Génération MDC avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 44, "Génération MAC"},
            {"SVCDET.SVCDESC.ENUM."+ 45, "Génération MAC avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 46, "Vérification MAC"},
            {"SVCDET.SVCDESC.ENUM."+ 47, "Vérification MAC avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 48, "Génération de hachage"},
            {"SVCDET.SVCDESC.ENUM."+ 49, "Génération de hachage avec ALET"},
            {"SVCDET.SVCDESC.ENUM."+ 5, "Authentification partielle de clé de transfert ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM."+ 50, "Interface PCI"},
            {"SVCDET.SVCDESC.ENUM."+ 51, "Exportation interdite"},
            {"SVCDET.SVCDESC.ENUM."+ 52, "Exportation interdite étendue"},
            {"SVCDET.SVCDESC.ENUM."+ 53, "Génération de code confidentiel non chiffré"},
            {"SVCDET.SVCDESC.ENUM."+ 54, "Déchiffrement PKA"},
            {"SVCDET.SVCDESC.ENUM."+ 55, "Chiffrement PKA"},
            {"SVCDET.SVCDESC.ENUM."+ 56, "Génération de clé PKA"},
            {"SVCDET.SVCDESC.ENUM."+ 57, "Importation de clé PKA"},
            {"SVCDET.SVCDESC.ENUM."+ 58, "Création d'enregistrement PKDS"},
            {"SVCDET.SVCDESC.ENUM."+ 59, "Suppression d'enregistrement PKDS"},
            {"SVCDET.SVCDESC.ENUM."+ 6, "Importation de clé non chiffrée"},
            {"SVCDET.SVCDESC.ENUM."+ 60, "Lecture d'enregistrement PKDS"},
            {"SVCDET.SVCDESC.ENUM."+ 61, "Ecriture d'enregistrement PKDS"},
            {"SVCDET.SVCDESC.ENUM."+ 62, "Interface PKSC"},
            {"SVCDET.SVCDESC.ENUM."+ 63, "Extraction de clé publique PKA"},
            {"SVCDET.SVCDESC.ENUM."+ 64, "Conversion de code confidentiel chiffré"},
            {"SVCDET.SVCDESC.ENUM."+ 65, "Vérification de code confidentiel chiffré"},
            {"SVCDET.SVCDESC.ENUM."+ 66, "Suppression de clé conservée"},
            {"SVCDET.SVCDESC.ENUM."+ 67, "Liste des clés conservées"},
            {"SVCDET.SVCDESC.ENUM."+ 68, "Génération de nombre aléatoire"},
            {"SVCDET.SVCDESC.ENUM."+ 69, "Importation d'une clé"},
            {"SVCDET.SVCDESC.ENUM."+ 7, "Importation de plusieurs clés non chiffrées"},
            {"SVCDET.SVCDESC.ENUM."+ 70, "Composition de bloc SET"},
            {"SVCDET.SVCDESC.ENUM."+ 71, "Décomposition de bloc SET"},
            {"SVCDET.SVCDESC.ENUM."+ 72, "Importation de clé sécurisée"},
            {"SVCDET.SVCDESC.ENUM."+ 73, "Importation de plusieurs clés sécurisées"},
            {"SVCDET.SVCDESC.ENUM."+ 74, "Génération de clé symétrique"},
            {"SVCDET.SVCDESC.ENUM."+ 75, "Importation de clé symétrique"},
            {"SVCDET.SVCDESC.ENUM."+ 76, "Exportation de clé symétrique"},
            {"SVCDET.SVCDESC.ENUM."+ 77, "Transformation de clé CDMF"},
            {"SVCDET.SVCDESC.ENUM."+ 78, "Clé dérivée utilisateur"},
            {"SVCDET.SVCDESC.ENUM."+ 8, "Génération d'un autre code confidentiel non chiffré"},
            {"SVCDET.SVCDESC.ENUM."+ 9, "Chiffrement de code confidentiel non chiffré"},
            {"SVCDET.ARRATE", "Débit arrivée"},
            {"SVCDET.SVCTIME", "Temps Svc"},
            {"SVCDET.PENDING", "En attente"},
            {"SVCDET.BYTES", "Octets"}

        };
        return contents;
    }

    /**
     * Negative codes keep their minus sign when joined to the prefix. For example,
     * "SYSCPUUTIL.ROLLAVG.ENUM." + -1 gives "SYSCPUUTIL.ROLLAVG.ENUM.-1", and RMFMVSCPU and
     * RMFLPARCPU are keyed the same way for -1 and -2.
     */
    public Object[][] _oM30() {
        // WLMMODE codes 0 and 1 both show the same label, so the two values cannot be told apart
        // on screen.
        Object[][] contents = {

            {"TABLE.SYSCPUUTIL.OBJECT", "Utilisation de l'UC du système"},

            {"SYSCPUUTIL.ORIGINNODE", "Système\ngéré"},
            {"SYSCPUUTIL.AVGCPUPCT", "Pourcentage UC\nmoyen"},
            {"SYSCPUUTIL.CPUFLAG", "Indicateur\nUC"},
            {"SYSCPUUTIL.CPUFLAG.ENUM."+ 2, "Natif"},
            {"SYSCPUUTIL.TOTCPUTM", "*"},
            {"SYSCPUUTIL.RESERVE1", "*"},
            {"SYSCPUUTIL.UNDISPTSK", "Tâches non\nréparties"},
            {"SYSCPUUTIL.MVSOVRHD", "Temps\nsystème MVS"},
            {"SYSCPUUTIL.TOTOVHDTM", "*"},
            {"SYSCPUUTIL.TOTTCBPCT", "% TCB\ntotal"},
            {"SYSCPUUTIL.TOTTCBTM", "*"},
            {"SYSCPUUTIL.TOTSRBPCT", "% SRB\ntotal"},
            {"SYSCPUUTIL.TOTSRBTM", "*"},
            {"SYSCPUUTIL.TOTENCPCT", "% enclave\ntotal"},
            {"SYSCPUUTIL.TOTENCTM", "*"},
            {"SYSCPUUTIL.LCPDPCT", "% répartition proc\nlog de la partition"},
            {"SYSCPUUTIL.PCPDPCT", "% répartition proc\nphys dans partition"},
            {"SYSCPUUTIL.OVHDPCT", "% temps système\npartition"},
            {"SYSCPUUTIL.CPUONLINE", "UC\nen ligne"},
            {"SYSCPUUTIL.CPUOFFLINE", "UC\nhors ligne"},
            {"SYSCPUUTIL.PCPUCOUNT", "Nombre d'UC\nphysiques"},
            {"SYSCPUUTIL.WLMMODE", "WLM\nMode"},
            {"SYSCPUUTIL.WLMMODE.ENUM."+ 0, "Compatibilité"},
            {"SYSCPUUTIL.WLMMODE.ENUM."+ 1, "Compatibilité"},
            {"SYSCPUUTIL.WLMMODE.ENUM."+ 2, "Objectif"},
            {"SYSCPUUTIL.AVGIFAPCT", "% moyen\nutil IFA"},
            {"SYSCPUUTIL.TOTIFATM", "*"},
            {"SYSCPUUTIL.AVGIFACPP", "% moyen d'util\nIFA sur processeur\ncentral"},
            {"SYSCPUUTIL.TOTIFACPTM", "*"},
            {"SYSCPUUTIL.IFAONLINE", "IFA\nen ligne"},
            {"SYSCPUUTIL.IFAOFFLINE", "IFA\nhors ligne"},
            {"SYSCPUUTIL.IFACROSSVR", "Transfert\nd'IFA"},
            {"SYSCPUUTIL.IFAHONORPR", "Priorité IFA\nrespectée"},
            {"SYSCPUUTIL.IFARELPSPD", "Vitesse IFA\npar rapport aux\nprocesseurs"},
            {"SYSCPUUTIL.RMFMVSCPU", "Pourcentage UC\nMVS RMF"},
            {"SYSCPUUTIL.RMFMVSCPU.ENUM."+ -1, "Pas RMF"},
            {"SYSCPUUTIL.RMFMVSCPU.ENUM."+ -2, "Pas de mémoire"},
            {"SYSCPUUTIL.RMFLPARCPU", "Pourcentage UC de\npartition logique RMF"},
            {"SYSCPUUTIL.RMFLPARCPU.ENUM."+ -1, "Pas RMF"},
            {"SYSCPUUTIL.RMFLPARCPU.ENUM."+ -2, "Pas de mémoire"},
            {"SYSCPUUTIL.ROLLAVG", "MUS sur\n4 heures"},
            {"SYSCPUUTIL.ROLLAVG.ENUM."+ -1, "Non disponible"},
            {"SYSCPUUTIL.AVGSUPPCT", "% moyen\nutil zIIP"},
            {"SYSCPUUTIL.TOTSUPTM", "*"},
            {"SYSCPUUTIL.AVGSUPCPP", "% moyen d'util\nzIIP sur processeur\ncentral"},
            {"SYSCPUUTIL.TOTSUPCPTM", "*"},
            {"SYSCPUUTIL.SUPONLINE", "zIIP\nen ligne"},
            {"SYSCPUUTIL.SUPOFFLINE", "zIIP\nhors ligne"},
            {"SYSCPUUTIL.SUPHONORPR", "Priorité zIIP\nrespectée"},
            {"SYSCPUUTIL.SUPRELPSPD", "Vitesse zIIP\npar rapport aux\nprocesseurs"},
            {"SYSCPUUTIL.VCMMODE", "Gestion\nHiperDispatch"},
            {"SYSCPUUTIL.VCMMODE.ENUM."+ 0, "Non disponible"},
            {"SYSCPUUTIL.VCMMODE.ENUM."+ 1, "Activé"},
            {"SYSCPUUTIL.VCMMODE.ENUM."+ 2, "Désactivé"},

        };
        // Returns the array built above, with the table row first.
        return contents;
    }

}
