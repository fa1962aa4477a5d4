package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return French resource strings for the KM5 documentation tables,
// as two-column key and value arrays.
public class DocKm5Bundle_fr
	extends ResourceBundle
	implements Versioned
{

   /** VCMLCPU Logical CP Details */
   public Object[][] _oM44()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.VCMLCPU.OBJECT", "Processeurs logiques HiperDispatch"
            },
            {
               "VCMLCPU.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "VCMLCPU.CPUTYPE",     "Type\nUC"
            },
            {
               "VCMLCPU.CPUTYPE.ENUM.0",     "Standard"
            },
            {
               "VCMLCPU.CPUTYPE.ENUM.2",     "zAAP"
            },
            {
               "VCMLCPU.CPUTYPE.ENUM.5",     "zIIP"
            },
            {
               "VCMLCPU.LCPUID",      "ID\nLCPU"
            },
            {
               "VCMLCPU.VCMPRTY",     "Priorit\u00e9\nHiperDispatch"
            },
            {
               "VCMLCPU.VCMPRTY.ENUM.1",     "Elev\u00e9e"
            },
            {
               "VCMLCPU.VCMPRTY.ENUM.2",     "Moyenne"
            },
            {
               "VCMLCPU.VCMPRTY.ENUM.3",     "Faible"
            },
            {
               "VCMLCPU.SHAREPCT",    "Pourcentage de\npartage"
            },
            {
               "VCMLCPU.PCPDPCT",     "Pct de r\u00e9partition du\nprocesseur central physique"
            },
            {
               "VCMLCPU.MGMTPCT",     "Pourcentage de\ngestion"
            },
            {
               "VCMLCPU.STATUS",      "Etat"
            },
            {
               "VCMLCPU.STATUS.ENUM.1",      "En ligne"
            },
            {
               "VCMLCPU.STATUS.ENUM.2",      "Hors ligne"
            },
            {
               "VCMLCPU.STATUS.ENUM.3",      "Stock\u00e9"
            },
            {
               "VCMLCPU.STATUS.ENUM.4",      "En attente de stockage"
            },
            {
               "VCMLCPU.STATUS.ENUM.5",      "R\u00e9serv\u00e9"
            },
         };
      // Enum suffixes need not be contiguous. CPUTYPE has rows only for 0, 2 and 5, so a value
      // with no row, such as 1, gets no French label from this table. VCMPRTY runs from 1 to 3 and
      // STATUS from 1 to 5, with no row for 0. Each row is a two-element array of key, then text.
      // A "\n" in the text splits the label over two lines, as in "Type\nUC".
      return (contents);
      // </AGENT-COPY>
   }

   /** VCMLPAR LPAR Management Details */
   public Object[][] _oM45()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.VCMLPAR.OBJECT", "Gestion HiperDispatcht"
            },
            {
               "VCMLPAR.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "VCMLPAR.VCMMODE",     "Gestion\nHiperDispatch"
            },
            {
               "VCMLPAR.VCMMODE.ENUM.0",     "Non disponible"
            },
            {
               "VCMLPAR.VCMMODE.ENUM.1",     "Activ\u00e9"
            },
            {
               "VCMLPAR.VCMMODE.ENUM.2",     "D\u00e9sactiv\u00e9"
            },
            {
               "VCMLPAR.LPARNAME",    "Nom de\npartition logique"
            },
            {
               "VCMLPAR.LPARCLUS",    "Cluster de\npartitions logiques"
            },
            {
               "VCMLPAR.LPARGRP",     "Groupe de\npartitions logiques"
            },
            {
               "VCMLPAR.LCPUTYPE",    "Type de\nprocesseur"
            },
            {
               "VCMLPAR.LCPUTYPE.ENUM.0",    "Standard"
            },
            {
               "VCMLPAR.LCPUTYPE.ENUM.2",    "zAAP"
            },
            {
               "VCMLPAR.LCPUTYPE.ENUM.5",    "zIIP"
            },
            {
               "VCMLPAR.CURWGT",      "Poids\nen cours"
            },
            {
               "VCMLPAR.CURWGT.ENUM.-1",     "Non d\u00e9fini"
            },
            {
               "VCMLPAR.CURWGT.ENUM.65535",     "D\u00e9di\u00e9"
            },
            {
               "VCMLPAR.MINWGT",      "Poids\nminimal"
            },
            {
               "VCMLPAR.MINWGT.ENUM.-1",     "Non d\u00e9fini"
            },
            {
               "VCMLPAR.MINWGT.ENUM.65535",     "D\u00e9di\u00e9"
            },
            {
               "VCMLPAR.MAXWGT",      "Poids\nmaximal"
            },
            {
               "VCMLPAR.MAXWGT.ENUM.-1",     "Non d\u00e9fini"
            },
            {
               "VCMLPAR.MAXWGT.ENUM.65535",     "D\u00e9di\u00e9"
            },
         };
      // Enum rows are keyed by the column key, then ".ENUM.", then the raw value in decimal, so
      // the suffix can be negative or several digits long. "VCMLPAR.CURWGT.ENUM.-1" maps -1 to
      // "Non défini", and "VCMLPAR.CURWGT.ENUM.65535" maps 65535 to "Dédié". CURWGT, MINWGT and
      // MAXWGT each carry the same two suffixes with the same text, so a change to one weight
      // label has to be made in all three to keep them matching. VCMMODE and LCPUTYPE follow the
      // same pattern with small values.
      return (contents);
      // </AGENT-COPY>
   }

   /** M5ZFSKER zFS Kernel Requests Details */
   public Object[][] _oM46()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.M5ZFSKER.OBJECT", "Noyau zFS KM5"
            },
            {
               "M5ZFSKER.ORIGINNODE",   "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "M5ZFSKER.TIMESTAMP",    "Horodatage"
            },
            {
               "M5ZFSKER.COLINTVL",     "Intervalle \nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSKER.ZFSASNAME",    "Espace adresse\nzFS"
            },
            {
               "M5ZFSKER.SYSNAME",      "Nom du\nsyst\u00e8me"
            },
            {
               "M5ZFSKER.RECTYPE",      "Type\nd'enregistrement"
            },
            {
               "M5ZFSKER.RECTYPE.ENUM.1",    "D\u00e9tails"
            },
            {
               "M5ZFSKER.RECTYPE.ENUM.2",    "Synth\u00e8se"
            },
            {
               "M5ZFSKER.OPNAME",       "Nom\nd'op\u00e9ration"
            },
            {
               "M5ZFSKER.OPCOUNT",      "Nombre\nd'op\u00e9rations"
            },
            {
               "M5ZFSKER.OPRATE",       "Pourcentage\nd'op\u00e9ration"
            },
            {
               "M5ZFSKER.AVGWAIT",      "D\u00e9lai d'attente\nmoyen"
            },
            {
               "M5ZFSKER.TOTOPER",      "Nombre total\nd'op\u00e9rations"
            },
            {
               "M5ZFSKER.TOTWAIT",      "Temps d'attente\ntotal"
            },
         };
      // ORIGINNODE, TIMESTAMP, COLINTVL, ZFSASNAME and SYSNAME appear with identical text in every
      // M5ZFS table, each under its own table prefix. RECTYPE has enum rows for 1 and 2 only.
      return (contents);
      // </AGENT-COPY>
   }

   /** M5ZFSUCA zFS User Cache Details */
   public Object[][] _oM47()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.M5ZFSUCA.OBJECT", "Cache utilisateur zFS KM5"
            },
            {
               "M5ZFSUCA.ORIGINNODE",   "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "M5ZFSUCA.TIMESTAMP",    "Horodatage"
            },
            {
               "M5ZFSUCA.COLINTVL",     "Intervalle \nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSUCA.ZFSASNAME",    "Espace adresse\nzFS"
            },
            {
               "M5ZFSUCA.SYSNAME",      "Nom du\nsyst\u00e8me"
            },
            {
               "M5ZFSUCA.REQTYPE",      "Type de\nrequ\u00eate"
            },
            {
               "M5ZFSUCA.REQTYPE.ENUM.1",    "Directe"
            },
            {
               "M5ZFSUCA.REQTYPE.ENUM.2",    "Client"
            },
            {
               "M5ZFSUCA.SCHEDULES",    "Planifications"
            },
            {
               "M5ZFSUCA.SETATTRS",     "Setattrs"
            },
            {
               "M5ZFSUCA.FSYNCS",       "Fsyncs"
            },
            {
               "M5ZFSUCA.UNMAPS",       "Unmaps"
            },
            {
               "M5ZFSUCA.READS",        "Lectures"
            },
            {
               "M5ZFSUCA.ASYNCREAD",    "Lectures\nasynchrones"
            },
            {
               "M5ZFSUCA.WRITES",       "Ecritures"
            },
            {
               "M5ZFSUCA.GETATTRS",     "Getattrs"
            },
            {
               "M5ZFSUCA.FLUSHES",      "Vidages"
            },
            {
               "M5ZFSUCA.SCHDELETE",    "Suppressions\nplanifi\u00e9es"
            },
            {
               "M5ZFSUCA.READFLT",      "Erreurs de\nlecture"
            },
            {
               "M5ZFSUCA.WRITEFLT",     "Erreurs\nd'\u00e9criture"
            },
            {
               "M5ZFSUCA.READIOS",      "E-S\nlues"
            },
            {
               "M5ZFSUCA.SCHWRITE",     "Ecritures\nplanifi\u00e9es"
            },
            {
               "M5ZFSUCA.ERRWRITE",     "Erreurs\nd'\u00e9criture"
            },
            {
               "M5ZFSUCA.RECWRITE",     "Ecritures de\nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSUCA.READWAIT",     "Attentes de\nlecture"
            },
            {
               "M5ZFSUCA.WRITEWAIT",    "Attentes\nd'\u00e9criture"
            },
            {
               "M5ZFSUCA.FSYNCWAIT",    "Attentes\nFsync"
            },
            {
               "M5ZFSUCA.ERRORWAIT",    "Attentes\nd'erreur"
            },
            {
               "M5ZFSUCA.RECLMWAIT",    "Attentes de\nr\u00e9cup\u00e9rations"
            },
            {
               "M5ZFSUCA.RECLMSTEAL",   "Violations de\nr\u00e9cup\u00e9rations"
            },
            {
               "M5ZFSUCA.WAITSRECLM",   "Attentes de\nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSUCA.RDFLTRAT",     "Taux d'erreur de\nlecture"
            },
            {
               "M5ZFSUCA.WRTFLTRAT",    "Taux d'erreur\nd'\u00e9criture"
            },
            {
               "M5ZFSUCA.RDWAITRAT",    "Taux d'attente\nde lecture"
            },
            {
               "M5ZFSUCA.WRTWAITRAT",   "Taux d'attente\nd'\u00e9criture"
            },
            {
               "M5ZFSUCA.NUMDSPACE",    "Nombre\nespaces de donn\u00e9es"
            },
            {
               "M5ZFSUCA.PAGDSPACE",    "Pages par\nespace de donn\u00e9es"
            },
            {
               "M5ZFSUCA.LOCSEGSZ",     "Taille du\nsegment local"
            },
            {
               "M5ZFSUCA.REMSEGSZ",     "Taille du\nsegment distant"
            },
            {
               "M5ZFSUCA.PAGESIZE",     "Taille de la\npage"
            },
            {
               "M5ZFSUCA.CACHEPAGE",    "Pages de\ncache"
            },
            {
               "M5ZFSUCA.FREEPAGE",     "Pages\nlibres"
            },
            {
               "M5ZFSUCA.CACHESIZE",    "Taille du cache \nde la table de segments de la machine virtuelle"
            },
         };
      // The rows NUMDSPACE through CACHESIZE carry the same French text as the matching rows in
      // M5ZFSUCD. Keys are prefixed by table name, so each table keeps its own copy, and a wording
      // change has to be made in both. WRITEFLT and ERRWRITE have identical text, so only the key
      // tells those two rows apart. REQTYPE has enum rows for 1 and 2 only.
      return (contents);
      // </AGENT-COPY>
   }

   /** M5ZFSUCD zFS User Cache Data Space Details */
   public Object[][] _oM48()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.M5ZFSUCD.OBJECT", "Espace de donn\u00e9es du cache utilisateur zFS KM5"
            },
            {
               "M5ZFSUCD.ORIGINNODE",   "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "M5ZFSUCD.TIMESTAMP",    "Horodatage"
            },
            {
               "M5ZFSUCD.COLINTVL",     "Intervalle \nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSUCD.ZFSASNAME",    "Espace adresse\nzFS"
            },
            {
               "M5ZFSUCD.SYSNAME",      "Nom du\nsyst\u00e8me"
            },
            {
               "M5ZFSUCD.NUMDSPACE",    "Nombre\nespaces de donn\u00e9es"
            },
            {
               "M5ZFSUCD.PAGDSPACE",    "Pages par\nespace de donn\u00e9es"
            },
            {
               "M5ZFSUCD.LOCSEGSZ",     "Taille du\nsegment local"
            },
            {
               "M5ZFSUCD.REMSEGSZ",     "Taille du\nsegment distant"
            },
            {
               "M5ZFSUCD.PAGESIZE",     "Taille de la\npage"
            },
            {
               "M5ZFSUCD.CACHEPAGE",    "Pages de\ncache"
            },
            {
               "M5ZFSUCD.FREEPAGE",     "Pages\nlibres"
            },
            {
               "M5ZFSUCD.CACHESIZE",    "Taille du cache \nde la table de segments de la machine virtuelle"
            },
            {
               "M5ZFSUCD.DSNAME",       "Nom de\nl'espace de donn\u00e9es"
            },
            {
               "M5ZFSUCD.DSALOCSG",     "Segments allou\u00e9s\n\u00e0 l'espace de donn\u00e9es"
            },
            {
               "M5ZFSUCD.DSFREEPG",     "Pages libres\nde l'espace de donn\u00e9es"
            },
         };
      // This table repeats the six leading rows of the other zFS tables and the data space rows of
      // M5ZFSUCA under its own prefix. It adds three columns of its own: DSNAME, DSALOCSG and
      // DSFREEPG.
      return (contents);
      // </AGENT-COPY>
   }

   /** M5ZFSDCI zFS Directory Cache Details */
   public Object[][] _oM49()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.M5ZFSDCI.OBJECT", "Cache du r\u00e9pertoire zFS KM5"
            },
            {
               "M5ZFSDCI.ORIGINNODE",   "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "M5ZFSDCI.TIMESTAMP",    "Horodatage"
            },
            {
               "M5ZFSDCI.COLINTVL",     "Intervalle \nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSDCI.ZFSASNAME",    "Espace adresse\nzFS"
            },
            {
               "M5ZFSDCI.SYSNAME",      "Nom du\nsyst\u00e8me"
            },
            {
               "M5ZFSDCI.BUFFERS",      "Nombre de\nm\u00e9moires tampon"
            },
            {
               "M5ZFSDCI.BUFFSIZE",     "Taille de la\nm\u00e9moire tampon"
            },
            {
               "M5ZFSDCI.TOTALKB",      "Nombre total de\nkilooctets"
            },
            {
               "M5ZFSDCI.REQUESTS",     "Requ\u00eates de\ncache"
            },
            {
               "M5ZFSDCI.HITS",         "R\u00e9ussites en\nm\u00e9moire cache"
            },
            {
               "M5ZFSDCI.RATIO",        "Taux de r\u00e9ussite\nen m\u00e9moire cache"
            },
            {
               "M5ZFSDCI.DISCARDS",     "Suppressions de\ncache"
            },
         };
      // The array is built and returned in the same call. Nothing is stored in fields, and the
      // class shows no state that these methods read, so calls in any order return the same
      // content.
      return (contents);
      // </AGENT-COPY>
   }
   /** M5ZFSMCI zFS Metadata Cache Details */
   public Object[][] _oM50()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.M5ZFSMCI.OBJECT", "Cache de m\u00e9tadonn\u00e9es zFS KM5"
            },
            {
               "M5ZFSMCI.ORIGINNODE",   "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "M5ZFSMCI.TIMESTAMP",    "Horodatage"
            },
            {
               "M5ZFSMCI.COLINTVL",     "Intervalle \nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSMCI.ZFSASNAME",    "Espace adresse\nzFS"
            },
            {
               "M5ZFSMCI.SYSNAME",      "Nom du\nsyst\u00e8me"
            },
            {
               "M5ZFSMCI.PRIBUFF",      "M\u00e9moire tampon\nprincipale"
            },
            {
               "M5ZFSMCI.PRIBUFFSZ",    "Taille de la m\u00e9moire tampon\nprincipale"
            },
            {
               "M5ZFSMCI.PRIKB",        "Kilooctets\nprincipaux"
            },
            {
               "M5ZFSMCI.PRIREQS",      "Requ\u00eates\nprincipales"
            },
            {
               "M5ZFSMCI.PRIHITS",      "Occurrences\nprincipales"
            },
            {
               "M5ZFSMCI.PRIRATIO",     "Taux d'occurrences\nprincipales"
            },
            {
               "M5ZFSMCI.PRIUPDTS",     "Mise \u00e0 jour\nprincipales"
            },
            {
               "M5ZFSMCI.BACKBUFF",     "M\u00e9moire tampon\nsecondaire"
            },
            {
               "M5ZFSMCI.BACKBUFFSZ",   "Taille de la m\u00e9moire tampon\nsecondaire"
            },
            {
               "M5ZFSMCI.BACKKB",       "Kilooctets\nsecondaires"
            },
            {
               "M5ZFSMCI.BACKREQS",     "Requ\u00eates\nsecondaires"
            },
            {
               "M5ZFSMCI.BACKHITS",     "Occurrences\nsecondaires"
            },
            {
               "M5ZFSMCI.BACKRATIO",    "Taux d'occurrences\nsecondaires"
            },
            {
               "M5ZFSMCI.BACKDISCS",    "Suppressions\nsecondaires"
            },
         };
      // The PRI and BACK rows form parallel groups with matching suffixes: BUFF, BUFFSZ, KB, REQS,
      // HITS and RATIO. Only PRIUPDTS and BACKDISCS have no counterpart in the other group. A
      // label added to one group needs its partner in the other to keep the two halves parallel.
      return (contents);
      // </AGENT-COPY>
   }

   /** M5ZFSSTI zFS Storage Details */
   public Object[][] _oM51()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.M5ZFSSTI.OBJECT", "M\u00e9moire zFS KM5"
            },
            {
               "M5ZFSSTI.ORIGINNODE",   "Syst\u00e8me\ng\u00e9r\u00e9"
            },
            {
               "M5ZFSSTI.TIMESTAMP",    "Horodatage"
            },
            {
               "M5ZFSSTI.COLINTVL",     "Intervalle \nr\u00e9cup\u00e9ration"
            },
            {
               "M5ZFSSTI.ZFSASNAME",    "Espace adresse\nzFS"
            },
            {
               "M5ZFSSTI.SYSNAME",      "Nom du\nsyst\u00e8me"
            },
            {
               "M5ZFSSTI.TOTBYTES",     "Nombre total\nd'octets"
            },
            {
               "M5ZFSSTI.TOTPIECES",    "Nombre total\nd'\u00e9l\u00e9ments"
            },
            {
               "M5ZFSSTI.TOTAREQS",     "Nombre total\nde requ\u00eates allou\u00e9es"
            },
            {
               "M5ZFSSTI.TOTFREQS",     "Nombre total\nde requ\u00eates libres"
            },
            {
               "M5ZFSSTI.COMPBYTES",    "Octets du\ncomposant"
            },
            {
               "M5ZFSSTI.COMPPIECES",   "El\u00e9ments du\ncomposant"
            },
            {
               "M5ZFSSTI.COMPAREQS",    "Requ\u00eates allou\u00e9es au\ncomposant"
            },
            {
               "M5ZFSSTI.COMPFREQS",    "Requ\u00eates libres du\ncomposant"
            },
            {
               "M5ZFSSTI.COMPDESC",     "Description du\ncomposant"
            },
         };
      // Each call runs the initializer again and returns a new outer array with new row arrays. A
      // caller that changes the returned array therefore affects neither later calls nor the
      // arrays from the other methods. Only the string literals inside are shared.
      return (contents);
      // </AGENT-COPY>
   }

   /**
    * AS_RESRC Table
    */
   public Object[][] _oM52()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.AS_RESRC.OBJECT", "AS RESRC"
            },
            {
               "AS_RESRC.ASID",         "*"
            },
            {
               "AS_RESRC.ASNAME",       "*"
            },
            {
               "AS_RESRC.SPACETYPE",    "*"
            },
            {
               "AS_RESRC.POSIXFLAG",    "*"
            },
            {
               "AS_RESRC.SHRPGEST",     "*"
            },
            {
               "AS_RESRC.SHRPGTOT",     "*"
            },
            {
               "AS_RESRC.SHRPGCSSYS",   "*"
            },
            {
               "AS_RESRC.SHRPGESSYS",   "*"
            },
            {
               "AS_RESRC.SHRPGTTSYS",   "*"
            },
            {
               "AS_RESRC.CSTORHOT",     "*"
            },
            {
               "AS_RESRC.CSTORWARM",    "*"
            },
            {
               "AS_RESRC.CSTORCOOL",    "*"
            },
            {
               "AS_RESRC.CSTORCOLD",    "*"
            },
            {
               "AS_RESRC.FIXEDPAGES",   "*"
            },
            {
               "AS_RESRC.WORKINGSET",   "*"
            },
            {
               "AS_RESRC.CSTORFRAME",   "*"
            },
            {
               "AS_RESRC.ESTORFRAME",   "*"
            },
            {
               "AS_RESRC.STEPNAME",     "*"
            },
            {
               "AS_RESRC.OEUSERID",     "*"
            },
            {
               "AS_RESRC.PERFGROUP",    "*"
            },
            {
               "AS_RESRC.SHRPGFXSYS",   "*"
            },
            {
               "AS_RESRC.SHRPGFIX",     "*"
            },
            {
               "AS_RESRC.SHRPGCST",     "*"
            },
            {
               "AS_RESRC.CLIENTTIM",    "*"
            },
            {
               "AS_RESRC.CPUTIME",      "*"
            },
            {
               "AS_RESRC.HOMESRBTIM",   "*"
            },
            {
               "AS_RESRC.SRBTIME",      "*"
            },
            {
               "AS_RESRC.TCBTIME",      "*"
            },
            {
               "AS_RESRC.TIMESTAMP",    "*"
            },
            {
               "AS_RESRC.ENCLVACTTM",   "*"
            },
            {
               "AS_RESRC.ENCLVCPUSV",   "*"
            },
            {
               "AS_RESRC.ENCLVCPUTM",   "*"
            },
            {
               "AS_RESRC.ENCLVTXNCT",   "*"
            },
            {
               "AS_RESRC.SERVCLASS",    "*"
            },
         };
      // Every column row here has "*" as its text. Only "TABLE.AS_RESRC.OBJECT" holds words. The
      // rows still list each column key one by one, so changing a key moves its text to a
      // different column name rather than editing a label.
      return (contents);
      // </AGENT-COPY>
   }

   /**
    * CF_ACTION Table
    */
   public Object[][] _oM53()
   {
      // <AGENT-COPY>
      Object contents[][] =
         {
            {
               "TABLE.CF_ACTION.OBJECT", "ACTION unit\u00e9 de couplage"
            },
            {
               "CF_ACTION.CF_ACTION",   "*"
            },
            {
               "CF_ACTION.CF_PARMS",    "*"
            },
            {
               "CF_ACTION.CF_USERID",   "*"
            }
         };
      // Unlike the other tables, this initializer has no comma after its last row. Java accepts
      // either form, and the trailing comma in the other tables adds no empty row. The column rows
      // use "*" as their text, the same as in AS_RESRC.
      return (contents);
      // </AGENT-COPY>
   }
}
