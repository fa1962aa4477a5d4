package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
  /**
   * A "\n" inside a heading splits it over lines. For example, "Classe\nde service" shows as two
   * lines and "% attente\nsession\nlocale" as three.
   */
  public Object[][] _oM128() {
    // A new array is built on every call, so changes a caller makes to the returned rows do not
    // carry into later calls. Every inner array holds exactly two elements, key first and text
    // second.
    final Object[][] book = 
    {
      { "TABLE.MSSWFA.OBJECT","Analyse du flux de travaux des sous-syst\u00E8mes de classe de service"},
      { "MSSWFA.CLSNAME","Classe\nde service"},
      { "MSSWFA.SUBSAMPTYP","Phase"},
      { "MSSWFA.SUBSAMPTYP.ENUM.128","D\u00E9but-fin"},
      { "MSSWFA.SUBSAMPTYP.ENUM.64","Ex\u00E9cution"},
      { "MSSWFA.SUBSYSTP","Sous-syst\u00E8me"},
      { "MSSWFA.SUBACTIVEP","% actif"},
      { "MSSWFA.SUBREADYP","% pr\u00EAt"},
      { "MSSWFA.SUBIDLEP","% en veille"},
      { "MSSWFA.SUBLCKWTP","% attente\nverrouillage"},
      { "MSSWFA.SUBIOWAITP","% E-S\nen attente"},
      { "MSSWFA.SUBCNVWTP","% attente\nconversation"},
      { "MSSWFA.SUBDSTWTP","% attente\nr\u00E9partition"},
      { "MSSWFA.SUBLCLSESP","% attente\nsession\nlocale"},
      { "MSSWFA.SUBNETSESP","% attente\nsession\nr\u00E9seau"},
      { "MSSWFA.SUBPLXSESP","% attente\nsession\nsysplex"},
      { "MSSWFA.SUBTMRWTP","% attente\ntemporisateur"},
      { "MSSWFA.SUBPRDWTP","% attente\nautre\nproduit"},
      { "MSSWFA.SUBUNKWTP","% attente\nressource\nnon identifi\u00E9e"},
      { "MSSWFA.SUBCONTLP","% continuation\nsur syst\u00E8me\nMVS local"},
      { "MSSWFA.SUBCONTPP","% continuation\ndans sysplex"},
      { "MSSWFA.SUBCONTNP","% continuation\nsur r\u00E9seau"},
      { "MSSWFA.SDATETIME","Heure et date de d\u00E9marrage"},
      { "MSSWFA.EDATETIME","Heure et date de fin"},
      { "MSSWFA.LEVEL","Niveau"},
      { "MSSWFA.SYSNAME","Nom du\nsyst\u00E8me"},
      { "MSSWFA.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"}
    };
    return book;
  }
  
  /**
   * Only period number 9 has its own value text. Any other period number has no ENUM row in this
   * table.
   */
  public Object[][] _oM129() {
    final Object[][] book = 
    {
      { "TABLE.MWFAENQ.OBJECT","Analyse des flux de travaux en file d'attente de classe de service"},
      { "MWFAENQ.CLSNAME","Classe\nde service"},
      { "MWFAENQ.PERIODNUM","P\u00E9riode"},
      { "MWFAENQ.PERIODNUM.ENUM.9","SUM"},
      { "MWFAENQ.PNQMAJNAME","Nom majeur\nfile d'attente"},
      { "MWFAENQ.PNQPERCENT","Pourcentage en\nfile d'attente"},
      { "MWFAENQ.SDATETIME","Heure et date de d\u00E9marrage"},
      { "MWFAENQ.EDATETIME","Heure et date de fin"},
      { "MWFAENQ.LEVEL","Niveau"},
      { "MWFAENQ.SYSNAME","Nom du\nsyst\u00E8me"},
      { "MWFAENQ.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"}
    };
    return book;
  }
  
  /**
   * Same layout as the enqueue table, with period 9 named and device columns in place of the queue
   * name.
   */
  public Object[][] _oM130() {
    final Object[][] book = 
    {
      { "TABLE.MWFAIO.OBJECT","Analyse du flux de travaux d'E-S de classe de service"},
      { "MWFAIO.CLSNAME","Classe\nde service"},
      { "MWFAIO.PERIODNUM","P\u00E9riode"},
      { "MWFAIO.PERIODNUM.ENUM.9","SUM"},
      { "MWFAIO.PDEVNUM","Num\u00E9ro\nd'unit\u00E9"},
      { "MWFAIO.PDEVTYPE","Type\nd'unit\u00E9"},
      { "MWFAIO.PDEVACTPCT","Pourcentage\nE-S actives"},
      { "MWFAIO.PDEVWATPCT","Pourcentage\nE-S en attente"},
      { "MWFAIO.SDATETIME","Heure et date de d\u00E9marrage"},
      { "MWFAIO.EDATETIME","Heure et date de fin"},
      { "MWFAIO.LEVEL","Niveau"},
      { "MWFAIO.SYSNAME","Nom du\nsyst\u00E8me"},
      { "MWFAIO.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"}
    };
    return book;
  }
  
  /**
   * GRPINTRVL has the heading "*", like MBRINTRVL in the member table.
   */
  public Object[][] _oM131() {
    final Object[][] book = 
    {
      { "TABLE.MXCFGRP.OBJECT","Groupe XCF"},
      { "MXCFGRP.GRP_NAME","Nom du\ngroupe"},
      { "MXCFGRP.MEMBERCT","Nombre de\nmembres"},
      { "MXCFGRP.PROBCT","Nombre\nd'incidents"},
      { "MXCFGRP.GRPINTRVL","*"},
      { "MXCFGRP.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"}
    };
    return book;
  }
  
  /**
   * Status values 1 through 7 each have a row, and no others do. The SIGSENT and SIGRCVD headings
   * repeat the text used in the MXCFPATH and MXCFSSTA tables.
   */
  public Object[][] _oM132() {
    final Object[][] book = 
    {
      { "TABLE.MXCFMBR.OBJECT","Membres XCF"},
      { "MXCFMBR.GRP_NAME","Nom du\ngroupe"},
      { "MXCFMBR.MBR_NAME","Nom de\nmembre"},
      { "MXCFMBR.SYS_NAME","Nom du\nsyst\u00E8me"},
      { "MXCFMBR.STATUS","Etat"},
      { "MXCFMBR.STATUS.ENUM.1","Manquant"},
      { "MXCFMBR.STATUS.ENUM.2","Cr\u00E9\u00E9"},
      { "MXCFMBR.STATUS.ENUM.3","Etat actif"},
      { "MXCFMBR.STATUS.ENUM.4","Mis au repos"},
      { "MXCFMBR.STATUS.ENUM.5","Echec"},
      { "MXCFMBR.STATUS.ENUM.6","Surveillance enlev\u00E9e"},
      { "MXCFMBR.STATUS.ENUM.7","Arr\u00EAt syst\u00E8me"},
      { "MXCFMBR.SIGSENT","Signaux\nenvoy\u00E9s"},
      { "MXCFMBR.SIGRCVD","Signaux\nre\u00E7us"},
      { "MXCFMBR.JOBNAME","Nom de\ntravail"},
      { "MXCFMBR.STATINTV","Intervalle\nde contr\u00F4le\nde l'\u00E9tat"},
      { "MXCFMBR.MBRINTRVL","*"},
      { "MXCFMBR.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"}
    };
    return book;
  }
  
  /**
   * Status rows are sorted by key as strings, so ENUM.10 sits between ENUM.1 and ENUM.2. The
   * suffix is the raw status value written as text, so any new value needs a row whose suffix
   * matches that text exactly.
   */
  public Object[][] _oM133() {
    final Object[][] book = 
    {
      { "TABLE.MXCFPATH.OBJECT","Chemins XCF"},
      { "MXCFPATH.SYSTEMFR","Syst\u00E8me\nd'origine"},
      { "MXCFPATH.DEVICEFR","Unit\u00E9\nd'origine"},
      { "MXCFPATH.DEVICEFR.ENUM.CFST","Structure de liste"},
      { "MXCFPATH.DEVICEFR.ENUM.UNKN","Inconnu"},
      { "MXCFPATH.SYSTEMTO","Syst\u00E8me\nde destination"},
      { "MXCFPATH.DEVICETO","Unit\u00E9\nde destination"},
      { "MXCFPATH.DEVICETO.ENUM.CFST","Structure de liste"},
      { "MXCFPATH.DEVICETO.ENUM.UNKN","Inconnu"},
      { "MXCFPATH.TRANSCLS","Classe de\ntransfert"},
      { "MXCFPATH.STATUS","Etat"},
      { "MXCFPATH.STATUS.ENUM.1","D\u00E9marrage"},
      { "MXCFPATH.STATUS.ENUM.10","Mis au repos"},
      { "MXCFPATH.STATUS.ENUM.2","Red\u00E9marrage"},
      { "MXCFPATH.STATUS.ENUM.3","Ex\u00E9cution"},
      { "MXCFPATH.STATUS.ENUM.4","Arr\u00EAt\u00E9"},
      { "MXCFPATH.STATUS.ENUM.5","Attente ach\u00E8vement"},
      { "MXCFPATH.STATUS.ENUM.6","Non op\u00E9rationnel"},
      { "MXCFPATH.STATUS.ENUM.7","Echec"},
      { "MXCFPATH.STATUS.ENUM.8","Reconstruction"},
      { "MXCFPATH.STATUS.ENUM.9","Mise au repos"},
      { "MXCFPATH.RETRYPCT","Pourcentage\nrelances"},
      { "MXCFPATH.RETRYLIM","Limite\nrelances"},
      { "MXCFPATH.MSGLIMIT","Limite\nmessages"},
      { "MXCFPATH.SIGSENT","Signaux\nenvoy\u00E9s"},
      { "MXCFPATH.BUSYCNT","Nombre de fois\nchemin occup\u00E9"},
      { "MXCFPATH.SIGPEND","Transfert\nsignaux en attente"},
      { "MXCFPATH.STGUSED","M\u00E9moire\nutilis\u00E9e"},
      { "MXCFPATH.RESTARTCT","Nombre de\nred\u00E9marrages"},
      { "MXCFPATH.SIGRCVD","Signaux\nre\u00E7us"},
      { "MXCFPATH.SIGUNAVAIL","Nombre de fois\ntampon non disponible"},
      { "MXCFPATH.VSYSTEM","Nom du\nsyst\u00E8me"},
      { "MXCFPATH.REPORT","Rapport"},
      { "MXCFPATH.SDATETIME","Heure et date de d\u00E9marrage"},
      { "MXCFPATH.EDATETIME","Heure et date de fin"},
      { "MXCFPATH.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"}
    };
    return book;
  }
  
  /**
   * Each NUM_ column has the heading "*", while its matching PCT_ column has a French heading.
   */
  public Object[][] _oM134() {
    final Object[][] book = 
    {
      { "TABLE.MXCFSSTA.OBJECT","Statistiques du syst\u00E8me XCF"},
      { "MXCFSSTA.SYS_NAME","Syst\u00E8me"},
      { "MXCFSSTA.SYSTEMFR","Syst\u00E8me\nd'origine"},
      { "MXCFSSTA.SYSTEMTO","Syst\u00E8me\nde destination"},
      { "MXCFSSTA.TRANSCLS","Classe de\ntransfert"},
      { "MXCFSSTA.SIGSENT","Signaux\nenvoy\u00E9s"},
      { "MXCFSSTA.SIGRCVD","Signaux\nre\u00E7us"},
      { "MXCFSSTA.PATHUNVAIL","Nombre de fois\nchemin non disponible"},
      { "MXCFSSTA.BUFFUNVAIL","Nombre de fois\ntampon non disponible"},
      { "MXCFSSTA.BUFFLENGTH","Capacit\u00E9\nm\u00E9moire tampon"},
      { "MXCFSSTA.NUM_FIT","*"},
      { "MXCFSSTA.PCT_FIT","Pourcentage\nm\u00EAme longueur"},
      { "MXCFSSTA.NUM_SMALL","*"},
      { "MXCFSSTA.PCT_SMALL","Pourcentage\nlongueur inf\u00E9rieure"},
      { "MXCFSSTA.NUM_LARGE","*"},
      { "MXCFSSTA.PCT_LARGE","Pourcentage\nlongueur sup\u00E9rieure"},
      { "MXCFSSTA.NUM_DEGRAD","*"},
      { "MXCFSSTA.PCT_DEGRAD","Pourcentage\nperformances d\u00E9grad\u00E9es"},
      { "MXCFSSTA.SDATETIME","Heure et date de d\u00E9marrage"},
      { "MXCFSSTA.EDATETIME","Heure et date de fin"},
      { "MXCFSSTA.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"},
      { "MXCFSSTA.REPORT_SEQ","S\u00E9quence\npar d\u00E9faut"}
    };
    return book;
  }
  
  /**
   * Status suffixes here are names rather than numbers. Each key repeats the value name as given,
   * in uppercase with underscores, for example BEING_REMOVED.
   */
  public Object[][] _oM135() {
    final Object[][] book = 
    {
      { "TABLE.MXCFSYS.OBJECT","Syst\u00E8me XCF"},
      { "MXCFSYS.SYS_NAME","Nom du\nsyst\u00E8me"},
      { "MXCFSYS.MON_INTVL","Intervalle de\nsurveillance"},
      { "MXCFSYS.OPR_INTVL","Intervalle\nop\u00E9rateur"},
      { "MXCFSYS.STATUS","Etat"},
      { "MXCFSYS.STATUS.ENUM.ACTIVE","Actif"},
      { "MXCFSYS.STATUS.ENUM.BEING_REMOVED","En cours de retrait"},
      { "MXCFSYS.STATUS.ENUM.CLEANUP","Nettoyage"},
      { "MXCFSYS.STATUS.ENUM.LOCAL","Local"},
      { "MXCFSYS.STATUS.ENUM.MISSING","Manquant"},
      { "MXCFSYS.STATUS.ENUM.UNKNOWN","Inconnu"},
      { "MXCFSYS.MVSVERS","Niveau\nsyst\u00E8me"},
      { "MXCFSYS.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"},
      { "MXCFSYS.ENQPLEX","*"},
      { "MXCFSYS.SDATETIME","Heure et date de d\u00E9marrage"},
      { "MXCFSYS.EDATETIME","Heure et date de fin"}
    };
    return book;
  }
  
  /**
   * Every column heading here is the single character "*". Only the table title carries words.
   */
  public Object[][] _oM136() {
    final Object[][] book = 
    {
      { "TABLE.OE_KERNL.OBJECT","Open Edition Kernal"},
      { "OE_KERNL.SYSCALLS","*"},
      { "OE_KERNL.CPUTIME","*"},
      { "OE_KERNL.NUMPROC","*"},
      { "OE_KERNL.NUMID","*"},
      { "OE_KERNL.ASCBIOSC","*"},
      { "OE_KERNL.OSTARTNAME","*"},
      { "OE_KERNL.RMGRTNVAL","*"},
      { "OE_KERNL.RMGRTNCOD","*"},
      { "OE_KERNL.RMGRSNCOD","*"},
      { "OE_KERNL.RETURNCODE","*"}
    };
    return book;
  }
  
  /**
   * Most headings are "*". Only the DUPLEX values 0 to 2 and the AUTOALT values 0 and 1 get French
   * text.
   */
  public Object[][] _oM137() {
    final Object[][] book = 
    {
      { "TABLE.VCF_CACHE.OBJECT","VCF CACHE"},
      { "VCF_CACHE.XROW","*"},
      { "VCF_CACHE.VSYSTEMNAM","*"},
      { "VCF_CACHE.VROW","*"},
      { "VCF_CACHE.VSAMPLENO","*"},
      { "VCF_CACHE.VROWNO","*"},
      { "VCF_CACHE.VTIMESTAMP","*"},
      { "VCF_CACHE.CACHE_NAME","*"},
      { "VCF_CACHE.CF_NAME","*"},
      { "VCF_CACHE.STATUS","*"},
      { "VCF_CACHE.MAX_USERS","*"},
      { "VCF_CACHE.STG_SIZE","*"},
      { "VCF_CACHE.STG_USED","*"},
      { "VCF_CACHE.ELEMENT_CT","*"},
      { "VCF_CACHE.MIN_SIZE","*"},
      { "VCF_CACHE.MAX_SIZE","*"},
      { "VCF_CACHE.CASTOUTBEG","*"},
      { "VCF_CACHE.CASTOUTEND","*"},
      { "VCF_CACHE.DIRENTRYCT","*"},
      { "VCF_CACHE.ASYNCREQ","*"},
      { "VCF_CACHE.SYNCREQ","*"},
      { "VCF_CACHE.DUMPCONT","*"},
      { "VCF_CACHE.TOTQREQ","*"},
      { "VCF_CACHE.DATAELSZ","*"},
      { "VCF_CACHE.DUMPTBSZ","*"},
      { "VCF_CACHE.REBLDPCT","*"},
      { "VCF_CACHE.ELRATIO","*"},
      { "VCF_CACHE.DRRATIO","*"},
      { "VCF_CACHE.DUPLEX","*"},
      { "VCF_CACHE.DUPLEX.ENUM.0","D\u00E9sactiv\u00E9"},
      { "VCF_CACHE.DUPLEX.ENUM.1","Autoris\u00E9"},
      { "VCF_CACHE.DUPLEX.ENUM.2","Activ\u00E9"},
      { "VCF_CACHE.AUTOALT","*"},
      { "VCF_CACHE.AUTOALT.ENUM.0","Non"},
      { "VCF_CACHE.AUTOALT.ENUM.1","Oui"},
      { "VCF_CACHE.INTERVAL","*"},
      { "VCF_CACHE.ORIGINNODE","*"}
    };
    return book;
  }
  
  /**
   * CONNSTATUS suffixes are the powers of two 4, 8, 16, 32, 64 and 128, and DUPLEXING and SUSPEND
   * also take -1. Suffixes are matched as text, so "-1" must keep its minus sign, and "08" would
   * not match 8.
   */
  public Object[][] _oM138() {
    final Object[][] book = 
    {
      { "TABLE.VCF_CLIENT.OBJECT","Client VCF"},
      { "VCF_CLIENT.XROW","*"},
      { "VCF_CLIENT.VSYSTEMNAM","*"},
      { "VCF_CLIENT.VROW","*"},
      { "VCF_CLIENT.VSAMPLENO","*"},
      { "VCF_CLIENT.VROWNO","*"},
      { "VCF_CLIENT.VTIMESTAMP","*"},
      { "VCF_CLIENT.STR_NAME","*"},
      { "VCF_CLIENT.STR_TYPE","*"},
      { "VCF_CLIENT.STR_TYPE.ENUM.195","Cache"},
      { "VCF_CLIENT.STR_TYPE.ENUM.211","Liste"},
      { "VCF_CLIENT.STR_TYPE.ENUM.227","Verrou"},
      { "VCF_CLIENT.MVS_NAME","*"},
      { "VCF_CLIENT.ADDRSPACE","*"},
      { "VCF_CLIENT.CONN_NAME","*"},
      { "VCF_CLIENT.CONNSTATUS","*"},
      { "VCF_CLIENT.CONNSTATUS.ENUM.128","Actif"},
      { "VCF_CLIENT.CONNSTATUS.ENUM.16","D\u00E9connexion"},
      { "VCF_CLIENT.CONNSTATUS.ENUM.32","Failing"},
      { "VCF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
      { "VCF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"},
      { "VCF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
      { "VCF_CLIENT.CONN_PROB","*"},
      { "VCF_CLIENT.CF_NAME","*"},
      { "VCF_CLIENT.ALLOWREBLD","*"},
      { "VCF_CLIENT.ALLOWREBLD.ENUM.0","Non"},
      { "VCF_CLIENT.ALLOWREBLD.ENUM.1","Oui"},
      { "VCF_CLIENT.DUPLEXING","*"},
      { "VCF_CLIENT.DUPLEXING.ENUM.-1","Non disponible"},
      { "VCF_CLIENT.DUPLEXING.ENUM.0","Non"},
      { "VCF_CLIENT.DUPLEXING.ENUM.1","Oui"},
      { "VCF_CLIENT.ALLOWALTER","*"},
      { "VCF_CLIENT.ALLOWALTER.ENUM.0","Non"},
      { "VCF_CLIENT.ALLOWALTER.ENUM.1","Oui"},
      { "VCF_CLIENT.ALLOWAUTO","*"},
      { "VCF_CLIENT.ALLOWAUTO.ENUM.0","Non"},
      { "VCF_CLIENT.ALLOWAUTO.ENUM.1","Oui"},
      { "VCF_CLIENT.SUSPEND","*"},
      { "VCF_CLIENT.SUSPEND.ENUM.-1","Non disponible"},
      { "VCF_CLIENT.SUSPEND.ENUM.0","Non"},
      { "VCF_CLIENT.SUSPEND.ENUM.1","Oui"},
      { "VCF_CLIENT.INTERVAL","*"},
      { "VCF_CLIENT.ORIGINNODE","*"}
    };
    return book;
  }
  
  /**
   * STR_TYPE has no ENUM rows here, unlike VCF_CLIENT.STR_TYPE, so this table gets no value text
   * for it from this bundle. Only AUTOALT values 0 and 1 are named.
   */
  public Object[][] _oM139() {
    final Object[][] book = 
    {
      { "TABLE.VCF_LIST.OBJECT","VCF LIST"},
      { "VCF_LIST.XROW","*"},
      { "VCF_LIST.VSYSTEMNAM","*"},
      { "VCF_LIST.VROW","*"},
      { "VCF_LIST.VSAMPLENO","*"},
      { "VCF_LIST.VROWNO","*"},
      { "VCF_LIST.VTIMESTAMP","*"},
      { "VCF_LIST.LIST_NAME","*"},
      { "VCF_LIST.CF_NAME","*"},
      { "VCF_LIST.STATUS","*"},
      { "VCF_LIST.MAX_USERS","*"},
      { "VCF_LIST.STG_SIZE","*"},
      { "VCF_LIST.STG_USED","*"},
      { "VCF_LIST.MIN_SIZE","*"},
      { "VCF_LIST.MAX_SIZE","*"},
      { "VCF_LIST.MAXDLENTSZ","*"},
      { "VCF_LIST.MAXLSELMCT","*"},
      { "VCF_LIST.LSELMCT","*"},
      { "VCF_LIST.MAXLSENTCT","*"},
      { "VCF_LIST.IUSLSENTCT","*"},
      { "VCF_LIST.LKTBENTCT","*"},
      { "VCF_LIST.LKTBCNTCT","*"},
      { "VCF_LIST.FLKTBCNTCT","*"},
      { "VCF_LIST.ASYNCREQ","*"},
      { "VCF_LIST.SYNCREQ","*"},
      { "VCF_LIST.DUMPCONT","*"},
      { "VCF_LIST.TOTQREQ","*"},
      { "VCF_LIST.DATAELSZ","*"},
      { "VCF_LIST.DUMPTBSZ","*"},
      { "VCF_LIST.REBLDPCT","*"},
      { "VCF_LIST.ELRATIO","*"},
      { "VCF_LIST.ENRATIO","*"},
      { "VCF_LIST.STR_TYPE","*"},
      { "VCF_LIST.AUTOALT","*"},
      { "VCF_LIST.AUTOALT.ENUM.0","Non"},
      { "VCF_LIST.AUTOALT.ENUM.1","Oui"},
      { "VCF_LIST.INTERVAL","*"},
      { "VCF_LIST.ORIGINNODE","*"}
    };
    return book;
  }
}
