package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French resource bundle: localized label tables for tape drives, top users,
 * user response times, CPU usage inspection by address space, and USS
 * address space resources.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

  /**
   * Labels for the tape drive table, as key/label pairs. Every call builds a new array, so a
   * caller that edits the result does not change what the next call returns.
   */
  public Object[][] _oM31()
  {
    // A "\n" inside a label is a line break, so those headings span two lines. STATUS.ENUM.0 to 6
    // give one label per status code, with 0 labelled as unknown.
    Object[][] contents = new Object[][]
    {
      {"TABLE.TAPEDRVS.OBJECT", "Unités de bande" },
      {"TAPEDRVS.ORIGINNODE", "Système\ngéré" },
      {"TAPEDRVS.DRPREADY", "Plus\nprête" },
      {"TAPEDRVS.TPMTWAIT", "Montages de bande\nen attente" },
      {"TAPEDRVS.NOTRESPND", "Pas de réponse" },
      {"TAPEDRVS.DDRSWP", "Permutations DDR\nen cours" },
      {"TAPEDRVS.ADDRESS", "Adresse" },
      {"TAPEDRVS.VOLSER", "Volume" },
      {"TAPEDRVS.USER", "Utilisateur" },
      {"TAPEDRVS.STATUS", "Etat" },
      {"TAPEDRVS.STATUS.ENUM.0", "Inconnu" },
      {"TAPEDRVS.STATUS.ENUM.1", "Libre" },
      {"TAPEDRVS.STATUS.ENUM.2", "Allouée" },
      {"TAPEDRVS.STATUS.ENUM.3", "Montage" },
      {"TAPEDRVS.STATUS.ENUM.4", "Plus prête" },
      {"TAPEDRVS.STATUS.ENUM.5", "Pas de réponse" },
      {"TAPEDRVS.STATUS.ENUM.6", "Permutation DDR" },
      {"TAPEDRVS.IOCOUNT", "Nombre d'E-S" },
      {"TAPEDRVS.PRMERR", "Erreurs\npermanentes" },
      {"TAPEDRVS.TEMPERR", "Erreurs\ntemporaires" },
      {"TAPEDRVS.TPMTWTTM", "Temps d'attente\nde montage de bande" },
    };
    return contents;
  }

  /**
   * Labels for the top user table, including one description for each service code from 1 to 78.
   */
  public Object[][] _oM32()
  {
    // The ENUM keys are listed in string order rather than numeric order, so ENUM.10 follows
    // ENUM.1 and ENUM.2 follows ENUM.19. A new code needs its own full key in this form.
    Object[][] contents = new Object[][]
    {
      {"TABLE.TOPUSER.OBJECT", "Utilisateur principal" },
      {"TOPUSER.SVCCALL", "LastSvcCall" },
      {"TOPUSER.SVCDESC", "LastSvcDesc" },
      {"TOPUSER.SVCDESC.ENUM.1", "Génération ANSI X9.17 EDC" },
      {"TOPUSER.SVCDESC.ENUM.10", "Génération de service VISA CVV" },
      {"TOPUSER.SVCDESC.ENUM.11", "Vérification de service VISA CVV" },
      {"TOPUSER.SVCDESC.ENUM.12", "Conversion de texte chiffré" },
      {"TOPUSER.SVCDESC.ENUM.13", "Conversion de texte chiffré avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.14", "Déchiffrement de variable cryptographique" },
      {"TOPUSER.SVCDESC.ENUM.15", "Conversion de vecteur de contrôle" },
      {"TOPUSER.SVCDESC.ENUM.16", "Décodage" },
      {"TOPUSER.SVCDESC.ENUM.17", "Déchiffrement" },
      {"TOPUSER.SVCDESC.ENUM.18", "Déchiffrement avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.19", "Génération de clé diversifiée" },
      {"TOPUSER.SVCDESC.ENUM.2", "Exportation de clé ANSI X9.17" },
      {"TOPUSER.SVCDESC.ENUM.20", "Importation de clé de données" },
      {"TOPUSER.SVCDESC.ENUM.21", "Exportation de clé de données" },
      {"TOPUSER.SVCDESC.ENUM.22", "Génération de signature numérique" },
      {"TOPUSER.SVCDESC.ENUM.23", "Vérification de signature numérique" },
      {"TOPUSER.SVCDESC.ENUM.24", "Codage" },
      {"TOPUSER.SVCDESC.ENUM.25", "Déchiffrement du code de chiffrement" },
      {"TOPUSER.SVCDESC.ENUM.26", "Chiffrement sous clé principale" },
      {"TOPUSER.SVCDESC.ENUM.27", "Chiffrement" },
      {"TOPUSER.SVCDESC.ENUM.28", "Chiffrement avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.29", "Génération de code secret chiffré" },
      {"TOPUSER.SVCDESC.ENUM.3", "Importation de clé ANSI X9.17" },
      {"TOPUSER.SVCDESC.ENUM.30", "Génération d'une clé" },
      {"TOPUSER.SVCDESC.ENUM.31", "Exportation de clé" },
      {"TOPUSER.SVCDESC.ENUM.32", "Génération de clé" },
      {"TOPUSER.SVCDESC.ENUM.33", "Importation de clé" },
      {"TOPUSER.SVCDESC.ENUM.34", "Importation de partie de clé" },
      {"TOPUSER.SVCDESC.ENUM.35", "Création d'enregistrement de clé" },
      {"TOPUSER.SVCDESC.ENUM.36", "Suppression d'enregistrement de clé" },
      {"TOPUSER.SVCDESC.ENUM.37", "Lecture d'enregistrement de clé" },
      {"TOPUSER.SVCDESC.ENUM.38", "Ecriture d'enregistrement de clé" },
      {"TOPUSER.SVCDESC.ENUM.39", "Conversion de clé" },
      {"TOPUSER.SVCDESC.ENUM.4", "Conversion de clé ANSI X9.17" },
      {"TOPUSER.SVCDESC.ENUM.40", "Test de clé" },
      {"TOPUSER.SVCDESC.ENUM.41", "Test de clé étendu" },
      {"TOPUSER.SVCDESC.ENUM.42", "Génération MDC" },
      {"TOPUSER.SVCDESC.ENUM.43", "Génération MDC avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.44", "Génération MAC" },
      {"TOPUSER.SVCDESC.ENUM.45", "Génération MAC avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.46", "Vérification MAC" },
      {"TOPUSER.SVCDESC.ENUM.47", "Vérification MAC avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.48", "Génération de hachage" },
      {"TOPUSER.SVCDESC.ENUM.49", "Génération de hachage avec ALET" },
      {"TOPUSER.SVCDESC.ENUM.5", "Authentification partielle de clé de transfert ANSI X9.17" },
      {"TOPUSER.SVCDESC.ENUM.50", "Interface PCI" },
      {"TOPUSER.SVCDESC.ENUM.51", "Exportation interdite" },
      {"TOPUSER.SVCDESC.ENUM.52", "Exportation interdite étendue" },
      {"TOPUSER.SVCDESC.ENUM.53", "Génération de code confidentiel non chiffré" },
      {"TOPUSER.SVCDESC.ENUM.54", "Déchiffrement PKA" },
      {"TOPUSER.SVCDESC.ENUM.55", "Chiffrement PKA" },
      {"TOPUSER.SVCDESC.ENUM.56", "Génération de clé PKA" },
      {"TOPUSER.SVCDESC.ENUM.57", "Importation de clé PKA" },
      {"TOPUSER.SVCDESC.ENUM.58", "Création d'enregistrement PKDS" },
      {"TOPUSER.SVCDESC.ENUM.59", "Suppression d'enregistrement PKDS" },
      {"TOPUSER.SVCDESC.ENUM.6", "Importation de clé non chiffrée" },
      {"TOPUSER.SVCDESC.ENUM.60", "Lecture d'enregistrement PKDS" },
      {"TOPUSER.SVCDESC.ENUM.61", "Ecriture d'enregistrement PKDS" },
      {"TOPUSER.SVCDESC.ENUM.62", "Interface PKSC" },
      {"TOPUSER.SVCDESC.ENUM.63", "Extraction de clé publique PKA" },
      {"TOPUSER.SVCDESC.ENUM.64", "Conversion de code confidentiel chiffré" },
      {"TOPUSER.SVCDESC.ENUM.65", "Vérification de code confidentiel chiffré" },
      {"TOPUSER.SVCDESC.ENUM.66", "Suppression de clé conservée" },
      {"TOPUSER.SVCDESC.ENUM.67", "Liste des clés conservées" },
      {"TOPUSER.SVCDESC.ENUM.68", "Génération de nombre aléatoire" },
      {"TOPUSER.SVCDESC.ENUM.69", "Importation d'une clé" },
      {"TOPUSER.SVCDESC.ENUM.7", "Importation de plusieurs clés non chiffrées" },
      {"TOPUSER.SVCDESC.ENUM.70", "Composition de bloc SET" },
      {"TOPUSER.SVCDESC.ENUM.71", "Décomposition de bloc SET" },
      {"TOPUSER.SVCDESC.ENUM.72", "Importation de clé sécurisée" },
      {"TOPUSER.SVCDESC.ENUM.73", "Importation de plusieurs clés sécurisées" },
      {"TOPUSER.SVCDESC.ENUM.74", "Génération de clé symétrique" },
      {"TOPUSER.SVCDESC.ENUM.75", "Importation de clé symétrique" },
      {"TOPUSER.SVCDESC.ENUM.76", "Exportation de clé symétrique" },
      {"TOPUSER.SVCDESC.ENUM.77", "Transformation de clé CDMF" },
      {"TOPUSER.SVCDESC.ENUM.78", "Clé dérivée utilisateur" },
      {"TOPUSER.SVCDESC.ENUM.8", "Génération d'un autre code confidentiel non chiffré" },
      {"TOPUSER.SVCDESC.ENUM.9", "Chiffrement de code confidentiel non chiffré" },
      {"TOPUSER.ARRATE", "Débit arrivée" },
      {"TOPUSER.SVCTIME", "Temps Svc" },
      {"TOPUSER.PENDING", "En attente" },
      {"TOPUSER.BYTES", "Octets" },
    };
    return contents;
  }

  /**
   * Labels for the user response time table. Like the other methods, it returns a freshly built
   * array on each call.
   */
  public Object[][] _oM33()
  {
    // HOSTTIME and NETTIME carry a single asterisk as their label rather than French text.
    Object[][] contents = new Object[][]
    {
      {"TABLE.URESPTM.OBJECT", "Temps de réponse de l'utilisateur" },
      {"URESPTM.ORIGINNODE", "Système\ngéré" },
      {"URESPTM.USERID", "ID utilisateur" },
      {"URESPTM.TRANCNT", "Nombre de\ntransactions" },
      {"URESPTM.HOSTRESP", "Réponse\nhôte" },
      {"URESPTM.NETRESP", "Réponse\nréseau" },
      {"URESPTM.TOTRESP", "Total\nréponse" },
      {"URESPTM.HOSTTIME", "*" },
      {"URESPTM.NETTIME", "*" },
    };
    return contents;
  }

  /**
   * Labels for the table that inspects CPU usage by address space, down to TCB, load module and
   * CSECT.
   */
  public Object[][] _oM34()
  {
    // Several fields map code 0 to a single space, and CSECTOFSET maps -1 to an empty string, so
    // those codes have blank labels. TCBEND has only two codes: 0 is blank and 1 is "Oui".
    Object[][] contents = new Object[][]
    {
      {"TABLE.ASINSPCT.OBJECT", "Inspection de l'utilisation d'UC par l'espace adresse" },
      {"ASINSPCT.ORIGINNODE", "Système\ngéré" },
      {"ASINSPCT.ASIDIN", "ASID ENTREE" },
      {"ASINSPCT.JOBNAMEIN", "Nom de travail" },
      {"ASINSPCT.SAMPIN", "ECHANTILLONS ENTREE" },
      {"ASINSPCT.INTVALIN", "INTERVALLE ENTREE" },
      {"ASINSPCT.SAMPREQ", "Echantillons" },
      {"ASINSPCT.SAMPINTVAL", "Intervalle" },
      {"ASINSPCT.SAMPTAKEN", "Echantillons\nextraits" },
      {"ASINSPCT.SAMPUSED", "Echantillons\nutilisés" },
      {"ASINSPCT.ROW", "Ligne" },
      {"ASINSPCT.PROGRAM", "Programme\ninitial" },
      {"ASINSPCT.TCBADDR", "Adresse\nTCB" },
      {"ASINSPCT.TCBADDR.ENUM.0", " " },
      {"ASINSPCT.TCBPCT", "% UC TCB\ndu travail" },
      {"ASINSPCT.TCBPCT.ENUM.0", " " },
      {"ASINSPCT.TCBEND", "TCB\nterminé" },
      {"ASINSPCT.TCBEND.ENUM.0", " " },
      {"ASINSPCT.TCBEND.ENUM.1", "Oui" },
      {"ASINSPCT.LMODNAME", "Nom du module\nde chargement" },
      {"ASINSPCT.LMODADDR", "Adresse du module\nde chargement" },
      {"ASINSPCT.LMODADDR.ENUM.0", " " },
      {"ASINSPCT.LMODASIDX", "ASID hexadécimal\nmodule de chargement" },
      {"ASINSPCT.LMODASIDX.ENUM.0", " " },
      {"ASINSPCT.LMODASIDN", "ASID décimal\nmodule de chargement" },
      {"ASINSPCT.LMODASIDN.ENUM.0", " " },
      {"ASINSPCT.LMODJN", "Nom de travail ASID\nmodule de chargement" },
      {"ASINSPCT.LMODPCTJ", "% UC module\nde chargement du travail" },
      {"ASINSPCT.LMODPCTJ.ENUM.0", " " },
      {"ASINSPCT.LMODPCTT", "% UC module\nde chargement du TCB" },
      {"ASINSPCT.LMODPCTT.ENUM.0", " " },
      {"ASINSPCT.CSECTNAME", "Nom\nCSECT" },
      {"ASINSPCT.CSECTOFSET", "Position CSECT dans\nmodule de chargement" },
      {"ASINSPCT.CSECTOFSET.ENUM.-1", "" },
      {"ASINSPCT.CSECTADDR", "Adresse\nCSECT" },
      {"ASINSPCT.CSECTADDR.ENUM.0", " " },
      {"ASINSPCT.CSECTPCTL", "% UC CSECT du\nmodule de chargement" },
      {"ASINSPCT.CSECTPCTL.ENUM.0", " " },
      {"ASINSPCT.CSECTPCTT", "% UC CSECT\ndu TCB" },
      {"ASINSPCT.CSECTPCTT.ENUM.0", " " },
      {"ASINSPCT.CSECTPCTJ", "% UC CSECT\ndu travail" },
      {"ASINSPCT.CSECTPCTJ.ENUM.0", " " },
      {"ASINSPCT.GROFFSET", "Position dans\nCSECT" },
      {"ASINSPCT.GRPCT", "% UC\nCSECT" },
      {"ASINSPCT.MESSAGE", "Message" },
    };
    return contents;
  }

  /**
   * Labels for the USS address space table.
   */
  public Object[][] _oM35()
  {
    // SHRPGTOT, FIXEDPAGES and the two frame counts use two "\n" breaks for three-line headings.
    // The four CSTOR activity labels have no break and stay on one line.
    Object[][] contents = new Object[][]
    {
      {"TABLE.ASRESRC2.OBJECT", "Espaces adresse USS" },
      {"ASRESRC2.ORIGINNODE", "ORIGINNODE" },
      {"ASRESRC2.ASNAME", "Nom\nd'espace adresse" },
      {"ASRESRC2.SPACETYPE", "Type\nd'espace adresse" },
      {"ASRESRC2.POSIXFLAG", "Indicateur\nPosix" },
      {"ASRESRC2.SHRPGTOT", "Total\npages\npartagées" },
      {"ASRESRC2.CSTORHOT", "Cadres de page avec activité récente très élevée" },
      {"ASRESRC2.CSTORWARM", "Cadres de page avec activité récente élevée" },
      {"ASRESRC2.CSTORCOOL", "Cadres de page avec activité récente moyenne" },
      {"ASRESRC2.CSTORCOLD", "Cadres de page avec activité récente faible" },
      {"ASRESRC2.FIXEDPAGES", "Total\npages\nfixes" },
      {"ASRESRC2.WORKINGSET", "Jeu\nactif" },
      {"ASRESRC2.CSTORFRAME", "Cadres de page\nde mémoire\ncentrale" },
      {"ASRESRC2.ESTORFRAME", "Cadres de page\nde mémoire\nd'arrière-plan" },
      {"ASRESRC2.STEPNAME", "Nom\nd'étape" },
      {"ASRESRC2.OEUSERID", "ID utilisateur" },
      {"ASRESRC2.PERFGROUP", "Groupe de\nperformances" },
      {"ASRESRC2.CLIENTTIM", "Secondes\nclient" },
      {"ASRESRC2.CPUTIME", "Secondes\nUC" },
      {"ASRESRC2.HOMESRBTIM", "Temps SRB\norigine" },
      {"ASRESRC2.SRBTIME", "Temps SRB (secondes)" },
      {"ASRESRC2.TCBTIME", "Temps TCB (secondes)" },
      {"ASRESRC2.ENCLVACTTM", "Temps enclave\nactive" },
      {"ASRESRC2.ENCLVCPUSV", "Service UC\nenclave" },
      {"ASRESRC2.ENCLVCPUTM", "Temps UC\nenclave (secondes)" },
      {"ASRESRC2.ENCLVTXNCT", "Nombre transactions\nenclave" },
      {"ASRESRC2.SERVCLASS", "Classe\nde service" },
      {"ASRESRC2.UNIXSYS", "Temps système\nUNIX" },
      {"ASRESRC2.UNIXSYSP", "% temps système\nUNIX" },
      {"ASRESRC2.UNIXUSER", "Temps utilisateur\nUNIX" },
      {"ASRESRC2.UNIXUSERP", "% temps utilisateur\nUNIX" },
      {"ASRESRC2.CLIENTPCT", "% temps\nclient" },
      {"ASRESRC2.HOMESRBPCT", "% temps SRB\norigine" },
      {"ASRESRC2.TCBPCT", "% temps\nTCB" },
      {"ASRESRC2.SRBPCT", "% temps\nSRB" },
      {"ASRESRC2.CPUP", "% temps\nUC" },
    };
    return contents;
  }
}
