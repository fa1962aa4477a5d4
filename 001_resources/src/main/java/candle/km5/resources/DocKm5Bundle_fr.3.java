package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French text for the headings and coded values of several tables. Entries of one table share a
 * key prefix. "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>" heads a column, and
 * "<prefix>.<column>.ENUM.<value>" gives the text shown for one raw value of that column. The
 * prefix keeps keys such as ENCTABLE.STATUS.ENUM.0 and ICSF.STATUS.ENUM.0 distinct even though
 * their suffixes match.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned	{
/**
 * Returns one row per entry, with the key at index 0 and the French text at index 1. The array
 * literal is built anew on every call, so a caller that edits the returned rows does not change
 * what later calls return.
 */
public Object[][] _oM17() {
    Object[][] enclaveTableContents = {
        {"TABLE.ENCTABLE.OBJECT", "Table des enclaves"},
 
        {"ENCTABLE.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"ENCTABLE.TOKEN", "Jeton"},
        {"ENCTABLE.OSYSTEM", "Syst\u00e8me\npropri\u00e9taire"},
        {"ENCTABLE.OJOBNAME", "Nom du travail\npropri\u00e9taire"},
        {"ENCTABLE.OJESJBID", "JESJOBID\npropri\u00e9taire"},
 
        {"ENCTABLE.OASID", "ASID\npropri\u00e9taire"},
 
        {"ENCTABLE.OASID.ENUM.0", "Non disponible"},
 
        {"ENCTABLE.SUBTYPE", "Sous-type"},
 
        {"ENCTABLE.SUBTYPE.ENUM.N/A", "Non disponible"},
 
        {"ENCTABLE.TYPE", "Type"},
 
        {"ENCTABLE.TYPE.ENUM.0", "Inconnu"},
 
        {"ENCTABLE.STATUS", "Etat"},
 
        {"ENCTABLE.STATUS.ENUM.-1", "Non disponible"},
 
        {"ENCTABLE.STATUS.ENUM.0", "Actif"},
 
        {"ENCTABLE.STATUS.ENUM.1", "Inactif"},
        {"ENCTABLE.EXPTOKEN", "Jeton export"},
        {"ENCTABLE.SVCCLASP", "P\u00e9riode\nSvcClass"},
        {"ENCTABLE.WORKLOAD", "Charge de travail"},
 
        {"ENCTABLE.CPUPCT", "Pourcentage\nUC"},
 
        {"ENCTABLE.CPUPCT.ENUM.-1", "Non disponible"},
        {"ENCTABLE.CPUTM", "Total\nUC"},
        {"ENCTABLE.IFAPCT", "% util\nIFA"},
 
        {"ENCTABLE.IFAPCT.ENUM.-1", "Non disponible"},
        {"ENCTABLE.IFATM", "Total\nIFA"},
        {"ENCTABLE.IFCPCT", "% util IFA sur\nprocesseur central"},
 
        {"ENCTABLE.IFCPCT.ENUM.-1", "Non disponible"},
        {"ENCTABLE.IFCTM", "Total IFA\nsur processeur central"},
        {"ENCTABLE.SUPPCT", "% util\nde zIIP"},
 
        {"ENCTABLE.SUPPCT.ENUM.-1", "Non disponible"},
        {"ENCTABLE.SUPTM", "Total\nde zIIP"},
        {"ENCTABLE.SUCPCT", "% util zIIP sur\nprocesseur central"},
 
        {"ENCTABLE.SUCPCT.ENUM.-1", "Non disponible"},
        {"ENCTABLE.SUCTM", "Total de zIIP\nsur processeur central"},
    };
    return enclaveTableContents;
}
/**
 * Enqueue table, in the same row format as the enclave table.
 */
public Object[][] _oM18() {
    // SWAPPED is a 0/1 pair, and TYPE covers the values 0 to 2 only.
    Object[][] enqueueTableContents = {
        {"TABLE.ENQUEUE.OBJECT", "Mises en file d'attente"},
 
        {"ENQUEUE.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"ENQUEUE.MAJORNAME", "Nom majeur"},
        {"ENQUEUE.MINORNAME", "Nom mineur"},
        {"ENQUEUE.OWNTASKCT", "Nombre de t\u00e2ches\npropri\u00e9taires"},
        {"ENQUEUE.WAITTASKCT", "Nombre de t\u00e2ches\nen attente"},
        {"ENQUEUE.MAXWAITTM", "Temps d'attente\nmaximal"},
        {"ENQUEUE.OWNINGAS", "Espace adresse\npropri\u00e9taire"},
        {"ENQUEUE.WAITINGAS", "Espace adresse\nen attente"},
        {"ENQUEUE.SYSNAME", "Nom du syst\u00e8me"},
        {"ENQUEUE.SWAPPED", "Permut\u00e9"},
 
        {"ENQUEUE.SWAPPED.ENUM.0", "Non permut\u00e9"},
 
        {"ENQUEUE.SWAPPED.ENUM.1", "Permut\u00e9"},
        {"ENQUEUE.TYPE", "Type"},
 
        {"ENQUEUE.TYPE.ENUM.0", "Exclusif"},
 
        {"ENQUEUE.TYPE.ENUM.1", "Partag\u00e9"},
 
        {"ENQUEUE.TYPE.ENUM.2", "R\u00e9servation"},
        {"ENQUEUE.WAITTIME", "Temps\nd'attente"},
    };
    return enqueueTableContents;
}
/**
 * ICSF table, with one status column and one version column.
 */
public Object[][] _oM19() {
    // ICSF.STATUS values are not contiguous: they run 0 to 3 and then jump to 99. Any other raw
    // value has no text in this table.
    Object[][] icsfTableContents = {
        {"TABLE.ICSF.OBJECT", "ICSF"},
        {"ICSF.STATUS", "Etat"},
 
        {"ICSF.STATUS.ENUM.0", "Introuvable"},
 
        {"ICSF.STATUS.ENUM.1", "Actif"},
 
        {"ICSF.STATUS.ENUM.2", "Inactif"},
 
        {"ICSF.STATUS.ENUM.3", "Initialisation en cours"},
 
        {"ICSF.STATUS.ENUM.99", "Arr\u00eat en cours"},
        {"ICSF.VERSION", "Version"},
    };
    return icsfTableContents;
}
/**
 * Logical-partition cluster table. Keys with the LP prefix describe a single partition, and keys
 * with the CPC prefix describe the processor complex as a whole.
 */
public Object[][] _oM20() {
    // Columns differ in how they mark a missing value. LPMDCAPP and LPMDCAPT use the suffix "N/A",
    // while LPMDMSUP, LPMDMSUT and most percentage columns use "-1". LPWLMCPUM uses 2 for "Non
    // disponible", and LPCPSTAT lists only the value 2.
    Object[][] lparClusterTableContents = {
        {"TABLE.LPCLUST.OBJECT", "Clusters de partitions logiques"},
 
        {"LPCLUST.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"LPCLUST.LPNAME", "Nom de\npartition logique"},
        {"LPCLUST.HOSTLPNAME", "Partition logique\nh\u00f4te"},
        {"LPCLUST.LPWLMCPUM", "WLM\ng\u00e9r\u00e9"},
 
        {"LPCLUST.LPWLMCPUM.ENUM.0", "NON"},
 
        {"LPCLUST.LPWLMCPUM.ENUM.1", "OUI"},
 
        {"LPCLUST.LPWLMCPUM.ENUM.2", "Non disponible"},
        {"LPCLUST.LPREADYP", "% d'UC\npr\u00eat"},
 
        {"LPCLUST.LPREADYP.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPVELO", "% de poids\neffectif"},
 
        {"LPCLUST.LPVELO.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPLCPU", "% d'UC\nlogique"},
 
        {"LPCLUST.LPLCPU.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPCRWGT", "Poids\nen cours"},
        {"LPCLUST.LPINWGT", "Poids\ninitial"},
 
        {"LPCLUST.LPINWGT.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPMXWGT", "Poids\nmaximal"},
 
        {"LPCLUST.LPMXWGT.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPMNWGT", "Poids\nminimal"},
 
        {"LPCLUST.LPMNWGT.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPPWGTP", "% de poids\nphysique"},
 
        {"LPCLUST.LPPWGTP.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPLCPON", "Processeurs logiques\nen ligne"},
        {"LPCLUST.LPLCPOFF", "Processeurs logiques\nhors ligne"},
        {"LPCLUST.LPLCPRSV", "Processeurs logiques\nr\u00e9serv\u00e9s"},
        {"LPCLUST.LPLCPSBY", "Processeurs logiques\nen veille"},
        {"LPCLUST.LPCAP", "Etat de\nbridage"},
 
        {"LPCLUST.LPCAP.ENUM.0", "Aucune."},
 
        {"LPCLUST.LPCAP.ENUM.1", "Logiciel"},
 
        {"LPCLUST.LPCAP.ENUM.2", "Mat\u00e9riel"},
 
        {"LPCLUST.LPCAP.ENUM.3", "MIXTE"},
        {"LPCLUST.LPCAPCT", "Pourcentage de\nbridage logiciel"},
        {"LPCLUST.LPPCPU", "% d'UC\nphysique"},
 
        {"LPCLUST.LPPCPU.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPCPOVHD", "% d'UC\ntemps syst\u00e8me"},
 
        {"LPCLUST.LPCPOVHD.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPSTOR", "M\u00e9moire\n(Meg)"},
 
        {"LPCLUST.LPSTOR.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPCPUIDX", "Indice\nUC"},
 
        {"LPCLUST.LPCPUIDX.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPLWGTP", "% de poids\nlogique"},
 
        {"LPCLUST.LPLWGTP.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPWAITF", "Indicateur\nd'attente"},
 
        {"LPCLUST.LPWAITF.ENUM.0", "Non"},
 
        {"LPCLUST.LPWAITF.ENUM.1", "Oui"},
 
        {"LPCLUST.LPWAITF.ENUM.2", "MIXTE"},
        {"LPCLUST.LPCPSTAT", "Etat de\nprocesseur central"},
 
        {"LPCLUST.LPCPSTAT.ENUM.2", "MIXTE"},
        {"LPCLUST.LPSTATUS", "Etat de\npartition logique"},
 
        {"LPCLUST.LPSTATUS.ENUM.0", "D\u00e9sactiv\u00e9"},
 
        {"LPCLUST.LPSTATUS.ENUM.1", "Actif"},
        {"LPCLUST.LPNUM", "Nombre de\npartitions logiques"},
        {"LPCLUST.CPCCPS", "Processeurs centraux\nphysiques"},
        {"LPCLUST.CPCICPS", "Processeurs centraux\nsp\u00e9ciaux"},
        {"LPCLUST.CPCCRWGT", "Poids\ndu processeur"},
 
        {"LPCLUST.CPCCRWGT.ENUM.-1", "Non disponible"},
        {"LPCLUST.CPCPCPU", "% d'UC\ndes processeurs centraux"},
 
        {"LPCLUST.CPCPCPU.ENUM.-1", "Non disponible"},
        {"LPCLUST.CPCPOVHD", "% temps syst\u00e8me\ndes processeurs centraux"},
 
        {"LPCLUST.CPCPOVHD.ENUM.-1", "Non disponible"},
        {"LPCLUST.CPCDSPTIME", "Temps de r\u00e9partition\ndes processeurs centraux"},
        {"LPCLUST.CLLPCOUNT", "Partitions logiques\ndu cluster"},
        {"LPCLUST.LPINTTIME", "Intervalle\nde temps"},
        {"LPCLUST.LPONLTIME", "Temps en ligne\nde processeur central"},
        {"LPCLUST.LPDSPTIME", "Temps de\nr\u00e9partition"},
 
        {"LPCLUST.LPDSPTIME.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPRDYTIME", "Temps\npr\u00eat"},
        {"LPCLUST.LPWAITIME", "Temps\nd'attente"},
        {"LPCLUST.LPOVHTIME", "Temps\nsyst\u00e8me"},
        {"LPCLUST.LPVELOIDX", "Indice de poids\neffectif"},
 
        {"LPCLUST.LPVELOIDX.ENUM.-1", "Non disponible"},
        {"LPCLUST.CPCSTOR", "M\u00e9moire des\nprocesseurs centraux"},
 
        {"LPCLUST.CPCSTOR.ENUM.-1", "Non disponible"},
        {"LPCLUST.CLNAME", "Nom du\ncluster"},
        {"LPCLUST.CPCMODEL", "Mod\u00e8le de\nprocesseur CPC"},
        {"LPCLUST.CPCSERIAL", "No de s\u00e9rie du\nprocesseur CPC"},
        {"LPCLUST.LPSMFID", "ID SMF de la\npartition logique"},
        {"LPCLUST.LPHOST", "Indicateur de\npartition logique h\u00f4te"},
        {"LPCLUST.LPMDCAP", "ID capacit\u00e9 du\nmod\u00e8le"},
        {"LPCLUST.LPMDCAPP", "ID capacit\u00e9 permanente du\nmod\u00e8le"},
 
        {"LPCLUST.LPMDCAPP.ENUM.N/A", "Non disponible"},
        {"LPCLUST.LPMDCAPT", "ID capacit\u00e9 temporaire du\nmod\u00e8le"},
 
        {"LPCLUST.LPMDCAPT.ENUM.N/A", "Non disponible"},
        {"LPCLUST.LPMDMSU", "Estimation de capacit\u00e9 du\nmod\u00e8le"},
        {"LPCLUST.LPMDMSUP", "Estimation de capacit\u00e9 permanente du\nmod\u00e8le"},
 
        {"LPCLUST.LPMDMSUP.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPMDMSUT", "Estimation de capacit\u00e9 temporaire du\nmod\u00e8le"},
 
        {"LPCLUST.LPMDMSUT.ENUM.-1", "Non disponible"},
        {"LPCLUST.LPMDOCOD", "R\u00e9glages\nCPM OOCoD"},
 
        {"LPCLUST.LPMDOCOD.ENUM.0", "Non"},
 
        {"LPCLUST.LPMDOCOD.ENUM.1", "Oui"},
        {"LPCLUST.LPMDCBU", "R\u00e9glages\nCBU"},
 
        {"LPCLUST.LPMDCBU.ENUM.0", "Non"},
 
        {"LPCLUST.LPMDCBU.ENUM.1", "Oui"},
    };
    return lparClusterTableContents;
}
/**
 * WLM service class resource table. Its rows use the same key pattern as the other tables in this
 * class.
 */
public Object[][] _oM21() {
    // PERGIMP runs from 1 ("Maximale") to 5 ("Minimale"), with 0 meaning "Non disponible". IOPRI,
    // CSSPRI and PERGLTYP also use 0 for "Non disponible". LASTCOL maps to "*" rather than to a
    // heading.
    Object[][] wlmResourceTableContents = {
        {"TABLE.MWLMPR.OBJECT", "Ressources de classe de service WLM"},
 
        {"MWLMPR.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"MWLMPR.CLSNAME", "Classe\nde service"},
        {"MWLMPR.PERIODNUM", "P\u00e9riode"},
        {"MWLMPR.PERDUR", "Dur\u00e9e"},
        {"MWLMPR.PERGLTYP", "Type\nd'objectif"},
 
        {"MWLMPR.PERGLTYP.ENUM.0", "Non disponible"},
        {"MWLMPR.PERPCTLE", "Centile\nde l'objectif"},
        {"MWLMPR.PERGIMP", "Importance\nde l'objectif"},
 
        {"MWLMPR.PERGIMP.ENUM.0", "Non disponible"},
 
        {"MWLMPR.PERGIMP.ENUM.1", "Maximale"},
 
        {"MWLMPR.PERGIMP.ENUM.2", "Elev\u00e9e"},
 
        {"MWLMPR.PERGIMP.ENUM.3", "Moyenne"},
 
        {"MWLMPR.PERGIMP.ENUM.4", "Faible"},
 
        {"MWLMPR.PERGIMP.ENUM.5", "Minimale"},
        {"MWLMPR.PERGVAL", "Valeur\nde l'objectif"},
        {"MWLMPR.PERAVRSP", "Temps de\nr\u00e9ponse moyen"},
        {"MWLMPR.PCTCPU", "Pourcentage\nUC utilis\u00e9e"},
        {"MWLMPR.IORATE", "D\u00e9bit d'E-S"},
        {"MWLMPR.AVGSTOR", "Moyenne\nm\u00e9moire"},
        {"MWLMPR.WKLNAME", "Charge de travail"},
        {"MWLMPR.WKLDESC", "Description\ncharge de travail"},
        {"MWLMPR.RESGNAME", "Groupe\nde ressources"},
        {"MWLMPR.CLSDESC", "Description de la\nclasse de service"},
        {"MWLMPR.CLSFLAG", "Indicateur\nclasse"},
 
        {"MWLMPR.CLSFLAG.ENUM.0", "Transaction"},
 
        {"MWLMPR.CLSFLAG.ENUM.1", "Espace adresse"},
 
        {"MWLMPR.CLSFLAG.ENUM.2", "Rapport"},
 
        {"MWLMPR.CLSFLAG.ENUM.3", "Inconnu"},
        {"MWLMPR.PERHINDX", "Indice de\nperformances"},
        {"MWLMPR.PERHACT", "Valeur r\u00e9elle\nh\u00f4te"},
        {"MWLMPR.IOPRI", "Priorit\u00e9\nE-S"},
 
        {"MWLMPR.IOPRI.ENUM.0", "Non disponible"},
        {"MWLMPR.CSSPRI", "Priorit\u00e9\nCSS"},
 
        {"MWLMPR.CSSPRI.ENUM.0", "Non disponible"},
        {"MWLMPR.PCTIFA", "% util\nIFA"},
        {"MWLMPR.PCTIFC", "% util IFA sur\nprocesseur central"},
        {"MWLMPR.PERIFASU", "Unit\u00e9s de service\nIFA"},
        {"MWLMPR.PERIFCSU", "Unit\u00e9s de service\nIFA sur processeur central"},
        {"MWLMPR.PCTSUP", "Pourcentage\nde zIIP"},
        {"MWLMPR.PCTSUC", "% util zIIP sur\nprocesseur central"},
        {"MWLMPR.PERSUPSU", "Unit\u00e9s de service\nzIIP"},
        {"MWLMPR.PERSUCSU", "Unit\u00e9s de service\nzIIP sur processeur central"},
        {"MWLMPR.PROMOPCNT", "Pourcentage\npromu"},
        {"MWLMPR.LASTCOL", "*"},
    };
    return wlmResourceTableContents;
}
/**
 * Operator alert table, in the same row format as the other tables.
 */
public Object[][] _oM22() {
    // The flag columns (SYSLNREC, RMFNACT, SMFNREC, GTFACT, OLTEPACT) each pair 0 with "Faux" and
    // 1 with "Vrai". GRSSTATUS jumps from 2 to 255.
    Object[][] operatorAlertTableContents = {
        {"TABLE.OPERALRT.OBJECT", "Alertes op\u00e9rateur"},
 
        {"OPERALRT.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"OPERALRT.SYSLNREC", "Pas d'enregistrement\nSYSLOG"},
 
        {"OPERALRT.SYSLNREC.ENUM.0", "Faux"},
 
        {"OPERALRT.SYSLNREC.ENUM.1", "Vrai"},
        {"OPERALRT.RMFNACT", "RMF\ninactif"},
 
        {"OPERALRT.RMFNACT.ENUM.0", "Faux"},
 
        {"OPERALRT.RMFNACT.ENUM.1", "Vrai"},
        {"OPERALRT.SMFNREC", "Pas d'enregistrement\nSMF"},
 
        {"OPERALRT.SMFNREC.ENUM.0", "Faux"},
 
        {"OPERALRT.SMFNREC.ENUM.1", "Vrai"},
        {"OPERALRT.WTOBUFRM", "M\u00e9moires tampon WTO\nrestantes"},
        {"OPERALRT.OPRREPLY", "R\u00e9ponses op\u00e9rateur\nen attente"},
        {"OPERALRT.GTFACT", "Fonction GTF\nactive"},
 
        {"OPERALRT.GTFACT.ENUM.0", "Faux"},
 
        {"OPERALRT.GTFACT.ENUM.1", "Vrai"},
        {"OPERALRT.OLTEPACT", "OLTEP\nactif"},
 
        {"OPERALRT.OLTEPACT.ENUM.0", "Faux"},
 
        {"OPERALRT.OLTEPACT.ENUM.1", "Vrai"},
        {"OPERALRT.ASVTSLOT", "Utilisation\nemplacements ASVT"},
        {"OPERALRT.HSMRCL", "Temps d'attente\nrappel HSM"},
        {"OPERALRT.GRSSTATUS", "Etat\nGRS"},
 
        {"OPERALRT.GRSSTATUS.ENUM.0", "Aucun"},
 
        {"OPERALRT.GRSSTATUS.ENUM.1", "Anneau"},
 
        {"OPERALRT.GRSSTATUS.ENUM.2", "Etoile"},
 
        {"OPERALRT.GRSSTATUS.ENUM.255", "Interrompu"},
    };
    return operatorAlertTableContents;
}
/**
 * Page data set table, in the same row format as the other tables.
 */
public Object[][] _oM23() {
    // DSTYPE lists 0, 1, 2 and 4 but not 3, so a raw 3 has no text here. RESPSEC, IOCOUNT, PAGECNT
    // and RESERVE1 map to "*" rather than to a heading.
    Object[][] pageDatasetTableContents = {
        {"TABLE.PAGEDS.OBJECT", "Activit\u00e9 du fichier de page"},
 
        {"PAGEDS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"PAGEDS.DSTYPE", "Type de\nfichier"},
 
        {"PAGEDS.DSTYPE.ENUM.0", "Inconnu"},
 
        {"PAGEDS.DSTYPE.ENUM.1", "Local"},
 
        {"PAGEDS.DSTYPE.ENUM.2", "Commun"},
 
        {"PAGEDS.DSTYPE.ENUM.4", "Permutation"},
        {"PAGEDS.VOLSER", "Volume"},
        {"PAGEDS.ADDRESS", "Adresse"},
        {"PAGEDS.PCTFULL", "Taux de\nremplissage"},
        {"PAGEDS.RESPTIME", "Temps de\nr\u00e9ponse"},
        {"PAGEDS.RESPSEC", "*"},
        {"PAGEDS.IOCOUNT", "*"},
        {"PAGEDS.ERRORS", "Erreurs"},
        {"PAGEDS.PAGERATE", "Taux de transfert\nde pages"},
        {"PAGEDS.PAGECNT", "*"},
        {"PAGEDS.RESERVE1", "*"},
    };
    return pageDatasetTableContents;
}
/**
 * System paging table, in the same row format as the other tables.
 */
public Object[][] _oM24() {
    // PGFLTCNT, PAGECOUNT and RESERVE1 map to "*" rather than to a heading.
    Object[][] pagingTableContents = {
        {"TABLE.PAGING.OBJECT", "Activit\u00e9 de pagination du syst\u00e8me"},
 
        {"PAGING.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
        {"PAGING.PGFAULT", "Taux de\nd\u00e9fauts de page"},
        {"PAGING.PGFLTCNT", "*"},
        {"PAGING.ESPGMOVE", "Pages d\u00e9plac\u00e9es\nm\u00e9moire d'arri\u00e8re-plan"},
        {"PAGING.PAGERATE", "Taux de transfert\nde pages syst\u00e8me"},
        {"PAGING.PAGECOUNT", "*"},
        {"PAGING.DSNOTOPER", "Fichiers\nnon op\u00e9rationnels"},
        {"PAGING.UNREFINT", "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
        {"PAGING.ASMQLEN", "Longueur de la\nfile d'attente ASM"},
        {"PAGING.RESERVE1", "*"},
    };
    return pagingTableContents;
}
}
