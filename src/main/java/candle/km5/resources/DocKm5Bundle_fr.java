/*
 * Supplies French captions for monitoring tables through a ResourceBundle. Each method whose name
 * starts with _oM builds the {key, label} rows of one table: TABLE.<table>.OBJECT holds the table
 * title, <table>.<column> a column heading, and <table>.<column>.ENUM.<code> the text for one
 * code, with \n splitting a heading into lines. On the first handleGetObject or getKeys call,
 * loadMap finds those methods by reflection, invokes each on this instance and copies every row
 * into one static HashMap that all instances share; both lookup methods then read that map.
 * getBundle separately creates a registered Bundle for the dockm5 family, once per class, and the
 * two version methods delegate to a fixed IntegerVersion. No code here calls an _oM method by
 * name, so the loader depends only on the prefix, not on numbering or order.
 */
package candle.km5.resources;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// French resource bundle: table contents for the address space wait, wait index and IA impact tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Builds the ASGNWAIT rows: the table title, then one caption per column key. Many columns
     * come in pairs, a key and the same key with a trailing P, such as ADXWTCPW "Nombre d'attentes
     * d'UC" beside ADXWTCPWP "Attente\nUC". In each pair the plain key carries the longer one-line
     * count caption and the P key a shorter caption split into two lines. Some counts, such as
     * ADXJESPSO, ADXHSMHLS and ASIOCNT, have no P partner. The only enumeration row is
     * ASTYPE.ENUM.1, labelled "Par lots".
     */
    public Object[][] _oM6() {
        // The array is created anew on every call, so each caller gets its own copy; changing an
        // element of a returned array does not touch the map that loadMap already filled, because
        // the map stores the label objects, not the arrays. Rows are stored in array order, so if
        // a key were written twice here the later label would be the one kept.
        Object[][] contents = {
                {"TABLE.ASGNWAIT.OBJECT", "Goulots d'étranglement d'espace adresse"},
                {"ASGNWAIT.ORIGINNODE", "Système\ngéré"},
                {"ASGNWAIT.ASNAME", "Nom de\ntravail"},
                {"ASGNWAIT.ASSTEP", "Nom\nd'étape"},
                {"ASGNWAIT.ASPROCSTEP", "Etape de la\nprocédure"},
                {"ASGNWAIT.ASTYPE", "Type"},
                {"ASGNWAIT.ASTYPE.ENUM.1", "Par lots"},
                {"ASGNWAIT.ASCLSNAME", "Classe\nde service"},
                {"ASGNWAIT.ASRCNAME", "Classe\nde rapport"},
                {"ASGNWAIT.PERIODNUM", "Période"},
                {"ASGNWAIT.ADXWTCPW", "Nombre d'attentes d'UC"},
                {"ASGNWAIT.ADXWTCPWP", "Attente\nUC"},
                {"ASGNWAIT.ADXACP", "Nombre d'utilisations de l'UC"},
                {"ASGNWAIT.ADXACPP", "Utilisation\nde l'UC"},
                {"ASGNWAIT.ADXELC", "Temps UC\nécoulé"},
                {"ASGNWAIT.ASIOCNT", "Nombre d'E-S"},
                {"ASGNWAIT.ASSUMAIO", "Nombre d'E-S actives"},
                {"ASGNWAIT.ASSUMAIOP", "E-S\nactives"},
                {"ASGNWAIT.ASSUMQIO", "Nombre d'E-S en file d'attente"},
                {"ASGNWAIT.ASSUMQIOP", "E-S en file\nd'attente"},
                {"ASGNWAIT.ASSUMENQ", "Nombre d'attentes en file d'attente"},
                {"ASGNWAIT.ASSUMENQP", "Attente\nen file d'attente"},
                {"ASGNWAIT.ADXDLTMP", "Délai d'attente du montage de bande"},
                {"ASGNWAIT.ADXDLTMPP", "Montage\nde bande"},
                {"ASGNWAIT.ADXWTRGP", "Nombre de bridages de groupes de ressources"},
                {"ASGNWAIT.ADXWTRGPP", "Bridage de\ngroupes de ressources"},
                {"ASGNWAIT.ADXWTVIO", "Nombre d'attentes d'E-S virtuelles"},
                {"ASGNWAIT.ADXWTVIOP", "Attente\nd'E-S virtuelles"},
                {"ASGNWAIT.ADXWTCOM", "Nombre d'attentes d'entrée en mémoire commune"},
                {"ASGNWAIT.ADXWTCOMP", "Entrée en\nmémoire commune"},
                {"ASGNWAIT.ADXWTHSP", "Nombre d'attentes d'entrée en hyperespace"},
                {"ASGNWAIT.ADXWTHSPP", "Entrée en\nhyperespace"},
                {"ASGNWAIT.ADXWTPAG", "Nombre d'attentes\nd'entrée en mémoire privée"},
                {"ASGNWAIT.ADXWTPAGP", "Entrée en mémoire\nprivée"},
                {"ASGNWAIT.ADXWTXME", "Nombre d'attentes d'entrée en intermémoire"},
                {"ASGNWAIT.ADXWTXMEP", "Entrée en\nintermémoire"},
                {"ASGNWAIT.ADXWTSHR", "Nombre d'attentes d'entrée en mémoire partagée"},
                {"ASGNWAIT.ADXWTSHRP", "Pages\npartagées"},
                {"ASGNWAIT.ADXWTPAGS", "Nombre d'attentes de pagination"},
                {"ASGNWAIT.ADXWTPAGSP", "Attente\nde pagination"},
                {"ASGNWAIT.ADXSVPAG", "Nombre d'attentes de pagination du serveur"},
                {"ASGNWAIT.ADXSVPAGP", "Pagination\ndu serveur"},
                {"ASGNWAIT.ADXSVSWI", "Nombre d'attentes d'entrée en mémoire serveur"},
                {"ASGNWAIT.ADXSVSWIP", "Entrée en mémoire\nserveur"},
                {"ASGNWAIT.ADXSVMPL", "Nombre de délais MPL de serveur"},
                {"ASGNWAIT.ADXSVMPLP", "Délai MPL\nde serveur"},
                {"ASGNWAIT.ADXSVSUM", "Nombre d'attentes de serveur"},
                {"ASGNWAIT.ADXSVSUMP", "Attente\nde serveur"},
                {"ASGNWAIT.ADXJESCAN", "Nombre d'attentes d'annulation de travail JES2"},
                {"ASGNWAIT.ADXJESCANP", "Annulation de\ntravail JES2"},
                {"ASGNWAIT.ADXJESDEL", "Nombre d'attentes de suppression de travail JES2"},
                {"ASGNWAIT.ADXJESDELP", "Suppression de\ntravail JES2"},
                {"ASGNWAIT.ADXJESJST", "Nombre d'attentes d'état de travail JES2"},
                {"ASGNWAIT.ADXJESJSTP", "Etat de travail\nJES2"},
                {"ASGNWAIT.ADXJESPSO", "Nombre d'attentes JES2 SYSOUT"},
                {"ASGNWAIT.ADXJESTQU", "Nombre d'attentes de remise en file d'attente de travail JES2"},
                {"ASGNWAIT.ADXJESTQUP", "Remise en file d'attente\nde travail JES2"},
                {"ASGNWAIT.ADXJESSUM", "Nombre d'attentes JES"},
                {"ASGNWAIT.ADXJESSUMP", "Attente\nJES"},
                {"ASGNWAIT.ADXHSMBKP", "Nombre d'attentes de sauvegarde de client HSM"},
                {"ASGNWAIT.ADXHSMBKPP", "Sauvegarde\nde client HSM"},
                {"ASGNWAIT.ADXHSMCIL", "Nombre d'attentes de recherche IC JES3 HSM"},
                {"ASGNWAIT.ADXHSMCILP", "Recherche IC\nJES3 HSM"},
                {"ASGNWAIT.ADXHSMDLD", "Nombre d'attentes de suppression de client HSM"},
                {"ASGNWAIT.ADXHSMDLDP", "Suppression\nde client HSM"},
                {"ASGNWAIT.ADXHSMHLS", "Nombre d'attentes HSM TSO CLIST"},
                {"ASGNWAIT.ADXHSMMIG", "Nombre d'attentes de migration de client HSM"},
                {"ASGNWAIT.ADXHSMMIGP", "Migration de\nclient HSM"},
                {"ASGNWAIT.ADXHSMRCL", "Nombre d'attentes de rappel de client HSM"},
                {"ASGNWAIT.ADXHSMRCLP", "Rappel\n client HSM"},
                {"ASGNWAIT.ADXHSMRCR", "Nombre d'attentes de lecture de jeu de données de contrôle de client HSM"},
                {"ASGNWAIT.ADXHSMRCRP", "Lecture de jeu de données\n de contrôle de client HSM"},
                {"ASGNWAIT.ADXHSMRCV", "Nombre d'attentes de reprise de client HSM"},
                {"ASGNWAIT.ADXHSMRCVP", "Reprise de\nclient HSM"},
                {"ASGNWAIT.ADXHSMSUM", "Nombre d'attentes de client HSM"},
                {"ASGNWAIT.ADXHSMSUMP", "Attente de\nclient HSM"},
                {"ASGNWAIT.ADXSWPAPS", "Nombre d'attentes permutation APPC"},
                {"ASGNWAIT.ADXSWPAPSP", "Permutation\nAPPC"},
                {"ASGNWAIT.ADXSWPAUX", "Nbre attentes permutation mémoire secondaire"},
                {"ASGNWAIT.ADXSWPAUXP", "Permutation\nmémoire secondaire"},
                {"ASGNWAIT.ADXSWPCSS", "Nbre attentes permutation mémoire centrale"},
                {"ASGNWAIT.ADXSWPCSSP", "Permutation\nmémoire centrale"},
                {"ASGNWAIT.ADXSWPDET", "Nombre d'attentes permutation détectée"},
                {"ASGNWAIT.ADXSWPDETP", "Permutation\ndétectée"},
                {"ASGNWAIT.ADXSWPEEX", "Nbre attentes permutation échange file attente"},
                {"ASGNWAIT.ADXSWPEEXP", "Permutation\néchange file d'attente"},
                {"ASGNWAIT.ADXSWPEXC", "Nombre d'attentes permutation échange"},
                {"ASGNWAIT.ADXSWPEXCP", "Permutation\néchange"},
                {"ASGNWAIT.ADXSWPLON", "Nombre de permutationS attente longue"},
                {"ASGNWAIT.ADXSWPLONP", "Permutation\nattente longue"},
                {"ASGNWAIT.ADXSWPOLS", "Nombre de SORTIES MEMOIRE attente trop longue"},
                {"ASGNWAIT.ADXSWPOLSP", "SORTIE MEMOIRE\ntrop longue"},
                {"ASGNWAIT.ADXSWPRDY", "Nombre d'attentes délai permutation MPL"},
                {"ASGNWAIT.ADXSWPRDYP", "Délai\npermutation MPL"},
                {"ASGNWAIT.ADXSWPREQ", "Nombre d'attentes de requête de permutation"},
                {"ASGNWAIT.ADXSWPREQP", "Requête\npermutation"},
                {"ASGNWAIT.ADXSWPRST", "Nbre attentes permutation mémoire réelle"},
                {"ASGNWAIT.ADXSWPRSTP", "Permutation\nmémoire réelle"},
                {"ASGNWAIT.ADXSWPSPS", "Nbre attentes permutation pagination sys"},
                {"ASGNWAIT.ADXSWPSPSP", "Permutation\npagination sys"},
                {"ASGNWAIT.ADXSWPSWI", "Nbre attentes permutation entrée en mémoire"},
                {"ASGNWAIT.ADXSWPSWIP", "Permutation\nentrées en mémoire"},
                {"ASGNWAIT.ADXSWPTIN", "Nbre attentes permutation entrée terminal"},
                {"ASGNWAIT.ADXSWPTINP", "Permutation\nentrée terminal"},
                {"ASGNWAIT.ADXSWPTOU", "Nbre attentes permutation sortie terminal"},
                {"ASGNWAIT.ADXSWPTOUP", "Permutation\nsortie terminal"},
                {"ASGNWAIT.ADXSWPTSW", "Nombre d'attentes transition de permutation"},
                {"ASGNWAIT.ADXSWPTSWP", "Transition\npermutation"},
                {"ASGNWAIT.ADXSWPUNI", "Nombre d'attentes permutation unilatérale"},
                {"ASGNWAIT.ADXSWPUNIP", "Permutation\nunilatérale"},
                {"ASGNWAIT.ADXSWPOM1", "Nbre attentes permutation entrée OMVS"},
                {"ASGNWAIT.ADXSWPOM1P", "Permutation\nentrée OMVS"},
                {"ASGNWAIT.ADXSWPOM2", "Nbre attentes permutation sortie OMVS"},
                {"ASGNWAIT.ADXSWPOM2P", "Permutation\nsortie OMVS"},
                {"ASGNWAIT.ADXSWPINR", "Nbre attentes permutation mémoire réelle"},
                {"ASGNWAIT.ADXSWPINRP", "Permutation\nmémoire réelle"},
                {"ASGNWAIT.ADXSWPSUM", "Nombre d'attentes permutation"},
                {"ASGNWAIT.ADXSWPSUMP", "Attente\npermutation"},
                {"ASGNWAIT.ADXWTECB", "Nombre d'attentes ECB"},
                {"ASGNWAIT.ADXWTECBP", "Attente\nECB"},
                {"ASGNWAIT.ADXWTECS", "Nombre d'attentes ECB STIMER"},
                {"ASGNWAIT.ADXWTECSP", "Attente ECB\nSTIMER"},
                {"ASGNWAIT.ADXWTSTI", "Nombre d'attentes STIMER"},
                {"ASGNWAIT.ADXWTSTIP", "Attente\nSTIMER"},
                {"ASGNWAIT.ADXWTLCK", "Nombre d'attentes sur verrouillage du système MVS"},
                {"ASGNWAIT.ADXWTLCKP", "Attente sur verrouillage\ndu système MVS"},
                {"ASGNWAIT.ADXCRPMU", "Nbre util. processeur CAM"},
                {"ASGNWAIT.ADXCRPMUP", "Utilisation du\nprocesseur CAM"},
                {"ASGNWAIT.ADXCRPMW", "Nbre attentes processeur CAM"},
                {"ASGNWAIT.ADXCRPMWP", "Attente\nprocesseur CAM"},
                {"ASGNWAIT.ADXCRPAU", "Nbre utilisations processeur AP"},
                {"ASGNWAIT.ADXCRPAUP", "Utilisation du\nprocesseur AP"},
                {"ASGNWAIT.ADXCRPAW", "Nbre attentes processeur AP"},
                {"ASGNWAIT.ADXCRPAWP", "Attente\nprocesseur AP"},
                {"ASGNWAIT.ADXWTWTO", "Nombre d'attentes WTOR"},
                {"ASGNWAIT.ADXWTWTOP", "Attente\nWTOR"},
                {"ASGNWAIT.ADXWTIFW", "Nombre d'attentes d'IFA"},
                {"ASGNWAIT.ADXWTIFWP", "Attente\nd'IFA"},
                {"ASGNWAIT.ADXAAOI", "Nombre d'utilisations d'IFA"},
                {"ASGNWAIT.ADXAAOIP", "Utilisation\nd'IFA"},
                {"ASGNWAIT.ADXAAIC", "Nombre d'utilisations d'IFA sur processeur central"},
                {"ASGNWAIT.ADXAAICP", "Util IFA sur\nprocesseur central"},
                {"ASGNWAIT.ADXWTSUW", "Nombre d'attentes de zIIP"},
                {"ASGNWAIT.ADXWTSUWP", "Attente\nde zIIP"},
                {"ASGNWAIT.ADXAAOS", "Nombre d'utilisations de zIIP"},
                {"ASGNWAIT.ADXAAOSP", "Utilisation\nde zIIP"},
                {"ASGNWAIT.ADXAASC", "Nombre d'utilisations de zIIP sur processeur central"},
                {"ASGNWAIT.ADXAASCP", "Util zIIP sur\nprocesseur central"},
                {"ASGNWAIT.ADXTOTAL", "Nombre total d'échantillons"},
                {"ASGNWAIT.ADXXSC", "Nombre d'échantillons supplémentaires"},
                {"ASGNWAIT.ADXDLNWO", "Nombre d'échantillons autres"},
                {"ASGNWAIT.ASINTTIM", "Intervalle de temps"},
                {"ASGNWAIT.ADXLPIDX", "Index de boucle \nUC"}
        };
        // Two different keys above, ADXSWPRST and ADXSWPINR, carry the identical label "Nbre
        // attentes permutation mémoire réelle", and their P partners both read
        // "Permutation\nmémoire réelle", so the two columns cannot be told apart by heading text.
        // The ADXLPIDX caption keeps a space before its \n, so its first displayed line ends in a
        // blank.
        return contents;
    }

    /**
     * The keys in this table use the prefix ASGNWAIX, not ASGNWAIT. Callers must look them up
     * exactly as written here.
     */
    public Object[][] _oM7() {
        // The ASGNWAIX title reuses the address-space bottleneck wording with "Tableau des" in
        // front, and ORIGINNODE repeats the two-line "Système\ngéré" caption found in most tables
        // of this class. None of these rows is an enumeration entry, so no key here contains
        // .ENUM., and every label is a plain caption.
        Object[][] contents = {
                {"TABLE.ASGNWAIX.OBJECT", "Tableau des goulots d'étranglement d'espace adresse"},
                {"ASGNWAIX.ORIGINNODE", "Système\ngéré"},
                {"ASGNWAIX.ASNAME", "Nom du travail"},
                {"ASGNWAIX.RESATTR", "Attribut"},
                {"ASGNWAIX.RESPCT", "Pourcentage"},
                {"ASGNWAIX.RESNAME", "Ressource"},
                {"ASGNWAIX.IODEVCNT", "Nombre d'unités d'E-S"},
                {"ASGNWAIX.ENQUECNT", "Nombre de mises en file d'attente"},
                {"ASGNWAIX.LINKVALS", "Valeurs de lien"}
        };
        return contents;
    }

    public Object[][] _oM8() {
        Object[][] contents = {
                {"TABLE.ASIAIMPC.OBJECT", "Impact IA d'espace adresse"},
                {"ASIAIMPC.ORIGINNODE", "Système\ngéré"},
                {"ASIAIMPC.IAL_TYPE", "Type\nfavorisé"},
                {"ASIAIMPC.IAL_JNAME", "Nom de travail\nfavorisé"},
                {"ASIAIMPC.IAL_ASID", "ASID\nfavorisé"},
                {"ASIAIMPC.IAM_JNAME", "Nom de\ntravail"},
                {"ASIAIMPC.IAM_SVCIX", "Indice de\nperformances"},
                {"ASIAIMPC.IAM_SVCNAM", "Classe\nde service"},
                {"ASIAIMPC.IAM_JESNO", "Numéro de travail"},
                {"ASIAIMPC.IAM_TOTAL", "Nombre total\nd'échantillons"},
                {"ASIAIMPC.IAM_TOTALI", "Nombre d'échantillons\nde l'impacteur"},
                {"ASIAIMPC.IAM_PCT", "Pourcentage\nimpact"},
                {"ASIAIMPC.IAM_TOTCP", "Nombre total\nd'UC"},
                {"ASIAIMPC.IAM_TOTCPI", "Nombre d'UC\nde l'impacteur"},
                {"ASIAIMPC.IAM_CPU", "Pourcentage\nUC"},
                {"ASIAIMPC.IAM_TOTNQ", "Nombre total\nde mises en file d'attente"},
                {"ASIAIMPC.IAM_TOTNQI", "Nombre de mises en file d'attente\nde l'impacteur"},
                {"ASIAIMPC.IAM_ENQ", "Pourcentage\nmise en file d'attente"},
                {"ASIAIMPC.IAM_TOTIO", "Nombre total\nd'E-S"},
                {"ASIAIMPC.IAM_TOTIOI", "Nombre d'E-S\nde l'impacteur"},
                {"ASIAIMPC.IAM_IO", "Pourcentage\nE-S"},
                {"ASIAIMPC.IAM_TOTIFA", "Nombre total\nd'IFA"},
                {"ASIAIMPC.IAM_TOTIFI", "Nombre d'IFA\nde l'impacteur"},
                {"ASIAIMPC.IAM_IFA", "% util\nIFA"},
                {"ASIAIMPC.IAM_TOTIFC", "Nombre total\nd'IFC"},
                {"ASIAIMPC.IAM_TOTICI", "Nombre d'IFC\nde l'impacteur"},
                {"ASIAIMPC.IAM_IFC", "Pourcentage\nIFC"},
                {"ASIAIMPC.IAM_TOTSUP", "Nombre total\nde zIIP"},
                {"ASIAIMPC.IAM_TOTSUI", "Nombre de zIIP\nde l'impacteur"},
                {"ASIAIMPC.IAM_SUP", "% util\nde zIIP"},
                {"ASIAIMPC.IAM_TOTSUC", "Nombre total\nde zIIP sur\nprocesseur central"},
                {"ASIAIMPC.IAM_TOTSCI", "Nombre de zIIP\nde l'impacteur\nsur processeur central"},
                {"ASIAIMPC.IAM_SUC", "% util zIIP sur\nprocesseur central"}
        };
        return contents;
    }

  /**
   * Returns the array expression directly instead of through a local variable; each call still
   * yields a fresh array. SWPSTAT lists codes 0 to 4 and MGTSTAT codes 0 to 5, both starting with
   * 0 as "Inconnu"; SWPSTAT code 3, for instance, is stored under ASREALSTOR.SWPSTAT.ENUM.3 as "En
   * mémoire non permutable". The trailing comma after the last row is legal in a Java array
   * initializer and adds no empty row, which matters because loadMap reads two elements from every
   * row.
   */
  public Object[][] _oM9()
  {
    return new Object[][] {
      { "TABLE.ASREALSTOR.OBJECT"            ,  "Mémoire réelle de l'espace adresse"                       },
      { "ASREALSTOR.ORIGINNODE"              ,  "Système\ngéré"                                            },
      { "ASREALSTOR.ASNAME"                  ,  "Nom d'espace\nadresse"                                    },
      { "ASREALSTOR.SWPSTAT"                 ,  "Etat\npermutation"                                        },
      { "ASREALSTOR.SWPSTAT.ENUM.0"          ,  "Inconnu"                                                  },
      { "ASREALSTOR.SWPSTAT.ENUM.1"          ,  "En mémoire"                                               },
      { "ASREALSTOR.SWPSTAT.ENUM.2"          ,  "Sorti de la mémoire"                                      },
      { "ASREALSTOR.SWPSTAT.ENUM.3"          ,  "En mémoire non permutable"                                },
      { "ASREALSTOR.SWPSTAT.ENUM.4"          ,  "Sorti permutation logique"                                },
      { "ASREALSTOR.MGTSTAT"                 ,  "Etat\ngestion"                                            },
      { "ASREALSTOR.MGTSTAT.ENUM.0"          ,  "Inconnu"                                                  },
      { "ASREALSTOR.MGTSTAT.ENUM.1"          ,  "Surveillé"                                                },
      { "ASREALSTOR.MGTSTAT.ENUM.2"          ,  "Géré"                                                     },
      { "ASREALSTOR.MGTSTAT.ENUM.3"          ,  "Isolé"                                                    },
      { "ASREALSTOR.MGTSTAT.ENUM.4"          ,  "Non permutable"                                           },
      { "ASREALSTOR.MGTSTAT.ENUM.5"          ,  "OK"                                                       },
      { "ASREALSTOR.TOTCFRAM"                ,  "Nombre de cadres\nde page centraux"                       },
      { "ASREALSTOR.TOTFFRAM"                ,  "Nombre de cadres\nde page fixes"                          },
      { "ASREALSTOR.TOTEFRAM"                ,  "Nombre de cadres de\npage d'arrière-plan"                 },
      { "ASREALSTOR.TOTHFRAM"                ,  "Nombre de cadres\nde page hyperespace"                    },
      { "ASREALSTOR.NVIOSLOT"                ,  "Nombre d'emplacements\nd'E-S non virtuels"                },
      { "ASREALSTOR.VIOSLOT"                 ,  "Nombre d'emplacements\nd'E-S virtuels"                    },
      { "ASREALSTOR.USERDSPC"                ,  "Espace de données\nclé d'utilisateur"                     },
      { "ASREALSTOR.ASID"                    ,  "ASID"                                                     },
      { "ASREALSTOR.STATUS"                  ,  "Etat"                                                     },
      { "ASREALSTOR.WSETSIZE"                ,  "Taille du jeu de\ndocuments"                              },
      { "ASREALSTOR.PGINSEC"                 ,  "Insertion de page par\nseconde"                           },
      { "ASREALSTOR.PGOUTSEC"                ,  "Sortie de page\npar seconde"                              },
      { "ASREALSTOR.SPAGVIEWS"               ,  "Vues de pages\npartagées"                                 },
      { "ASREALSTOR.DISPPRTY"                ,  "Priorité de \nrépartition"                                },
      { "ASREALSTOR.HIGHUIC"                 ,  "UIC élevé"                                                },
      { "ASREALSTOR.CENTSHARPG"              ,  "Pages partagées\ncentrales"                               },
      { "ASREALSTOR.OTHRAXSLOT"              ,  "Autres emplacements de\nstockage auxiliaires"             },
    };
  }

  /**
   * Ten rows for ASSUMRY: the title, the managed-system caption and eight count captions, from
   * address spaces, started tasks, batch jobs, TSO users and APPC to total, active and inactive
   * enclaves. ENCTOTAL, ENCTOTA and ENCTOTI share the ENCTOT stem, so a key typed one letter off
   * finds a different caption or none at all. There are no enumeration rows.
   */
  public Object[][] _oM10()
  {
    return new Object[][] {
      { "TABLE.ASSUMRY.OBJECT"               ,  "Synthèse des espaces adresse"                             },
      { "ASSUMRY.ORIGINNODE"                 ,  "Système\ngéré"                                            },
      { "ASSUMRY.ASIDCNT"                    ,  "Nombre d'espaces\nadresse"                                },
      { "ASSUMRY.STCCNT"                     ,  "Nombre de tâches\ndémarrées"                              },
      { "ASSUMRY.BATCHCNT"                   ,  "Nombre de travaux\npar lots"                              },
      { "ASSUMRY.TSOCNT"                     ,  "Nombre d'utilisateurs\nTSO"                               },
      { "ASSUMRY.APPCCNT"                    ,  "Nombre d'APPC"                                            },
      { "ASSUMRY.ENCTOTAL"                   ,  "Nombre total\nd'enclaves"                                 },
      { "ASSUMRY.ENCTOTA"                    ,  "Nombre d'enclaves\nactives"                               },
      { "ASSUMRY.ENCTOTI"                    ,  "Nombre d'enclaves\ninactives"                             },
    };
  }

  /**
   * SWPSTAT here lists only codes 0 to 2, fewer than the 0 to 4 of ASREALSTOR, while MGTSTAT
   * repeats the same six labels. Each storage column measured in Mo, from LOWFIXED to TOTVIRT, is
   * followed by two negative codes, ENUM.-1 "Non disponible" and ENUM.-2 "Permuté"; LOWVIRT code
   * -2 is therefore stored as ASVIRTSTOR.LOWVIRT.ENUM.-2. ABINUSE carries the same pair, ABMAX has
   * none, and LASTCOL maps to a bare asterisk.
   */
  public Object[][] _oM11()
  {
    return new Object[][] {
      { "TABLE.ASVIRTSTOR.OBJECT"            ,  "Mémoire virtuelle de l'espace adresse"                    },
      { "ASVIRTSTOR.ORIGINNODE"              ,  "Système\ngéré"                                            },
      { "ASVIRTSTOR.ASNAME"                  ,  "Nom d'espace\nadresse"                                    },
      { "ASVIRTSTOR.STEPNAME"                ,  "Nom\nd'étape"                                             },
      { "ASVIRTSTOR.SWPSTAT"                 ,  "Etat\npermutation"                                        },
      { "ASVIRTSTOR.SWPSTAT.ENUM.0"          ,  "Inconnu"                                                  },
      { "ASVIRTSTOR.SWPSTAT.ENUM.1"          ,  "En mémoire"                                               },
      { "ASVIRTSTOR.SWPSTAT.ENUM.2"          ,  "Sorti de la mémoire"                                      },
      { "ASVIRTSTOR.MGTSTAT"                 ,  "Etat\ngestion"                                            },
      { "ASVIRTSTOR.MGTSTAT.ENUM.0"          ,  "Inconnu"                                                  },
      { "ASVIRTSTOR.MGTSTAT.ENUM.1"          ,  "Surveillé"                                                },
      { "ASVIRTSTOR.MGTSTAT.ENUM.2"          ,  "Géré"                                                     },
      { "ASVIRTSTOR.MGTSTAT.ENUM.3"          ,  "Isolé"                                                    },
      { "ASVIRTSTOR.MGTSTAT.ENUM.4"          ,  "Non permutable"                                           },
      { "ASVIRTSTOR.MGTSTAT.ENUM.5"          ,  "OK"                                                       },
      { "ASVIRTSTOR.LOWFIXED"                ,  "Fixe\nbasse (Mo)"                                         },
      { "ASVIRTSTOR.LOWFIXED.ENUM.-1"        ,  "Non disponible"                                           },
      { "ASVIRTSTOR.LOWFIXED.ENUM.-2"        ,  "Permuté"                                                  },
      { "ASVIRTSTOR.LOWVIRT"                 ,  "Virtuelle\nbasse (Mo)"                                    },
      { "ASVIRTSTOR.LOWVIRT.ENUM.-1"         ,  "Non disponible"                                           },
      { "ASVIRTSTOR.LOWVIRT.ENUM.-2"         ,  "Permuté"                                                  },
      { "ASVIRTSTOR.EXFIXED"                 ,  "Fixe arrière\nplan (Mo)"                                  },
      { "ASVIRTSTOR.EXFIXED.ENUM.-1"         ,  "Non disponible"                                           },
      { "ASVIRTSTOR.EXFIXED.ENUM.-2"         ,  "Permuté"                                                  },
      { "ASVIRTSTOR.EXVIRT"                  ,  "Virtuelle arrière\nplan (Mo)"                             },
      { "ASVIRTSTOR.EXVIRT.ENUM.-1"          ,  "Non disponible"                                           },
      { "ASVIRTSTOR.EXVIRT.ENUM.-2"          ,  "Permuté"                                                  },
      { "ASVIRTSTOR.ABFIXED"                 ,  "Fixe\nhaute (Mo)"                                         },
      { "ASVIRTSTOR.ABFIXED.ENUM.-1"         ,  "Non disponible"                                           },
      { "ASVIRTSTOR.ABFIXED.ENUM.-2"         ,  "Permuté"                                                  },
      { "ASVIRTSTOR.ABVIRT"                  ,  "Virtuelle\nhaute (Mo)"                                    },
      { "ASVIRTSTOR.ABVIRT.ENUM.-1"          ,  "Non disponible"                                           },
      { "ASVIRTSTOR.ABVIRT.ENUM.-2"          ,  "Permuté"                                                  },
      { "ASVIRTSTOR.TOTFIXED"                ,  "Fixe\ntotale (Mo)"                                        },
      { "ASVIRTSTOR.TOTFIXED.ENUM.-1"        ,  "Non disponible"                                           },
      { "ASVIRTSTOR.TOTFIXED.ENUM.-2"        ,  "Permuté"                                                  },
      { "ASVIRTSTOR.TOTVIRT"                 ,  "Virtuelle\ntotale (Mo)"                                   },
      { "ASVIRTSTOR.TOTVIRT.ENUM.-1"         ,  "Non disponible"                                           },
      { "ASVIRTSTOR.TOTVIRT.ENUM.-2"         ,  "Permuté"                                                  },
      { "ASVIRTSTOR.ABMAX"                   ,  "Max\nhaute"                                               },
      { "ASVIRTSTOR.ABINUSE"                 ,  "% utilisé\nhaute"                                         },
      { "ASVIRTSTOR.ABINUSE.ENUM.-1"         ,  "Non disponible"                                           },
      { "ASVIRTSTOR.ABINUSE.ENUM.-2"         ,  "Permuté"                                                  },
      { "ASVIRTSTOR.LASTCOL"                 ,  "*"                                                        },
    };
  }

  /**
   * CPMF lists codes 0 to 5, MODE only 0 and 1, and CONFIGURED only 0, 1 and 4, so a CONFIGURED
   * code of 2 or 3 finds no row here. DCMSTAT maps 0 to "Non" and 1 to "Oui". LPARTIME, RESERVE1
   * and COMPXTIME map to an asterisk and sit right after the percentage captions LPARPCT and
   * COMPXPCT.
   */
  public Object[][] _oM12()
  {
    return new Object[][] {
      { "TABLE.CHNPATHS.OBJECT"              ,  "Chemins d'accès canal"                                    },
      { "CHNPATHS.ORIGINNODE"                ,  "Système\ngéré"                                            },
      { "CHNPATHS.RMFSTART"                  ,  "Début d'intervalle\nRMF"                                  },
      { "CHNPATHS.MODE"                      ,  "Mode"                                                     },
      { "CHNPATHS.MODE.ENUM.0"               ,  "Inconnu"                                                  },
      { "CHNPATHS.MODE.ENUM.1"               ,  "De base"                                                  },
      { "CHNPATHS.SAMPCNT"                   ,  "Nombre\nd'échantillons"                                   },
      { "CHNPATHS.CPMF"                      ,  "CPMF"                                                     },
      { "CHNPATHS.CPMF.ENUM.0"               ,  "Inconnu"                                                  },
      { "CHNPATHS.CPMF.ENUM.1"               ,  "Disponible"                                               },
      { "CHNPATHS.CPMF.ENUM.2"               ,  "Non disponible"                                           },
      { "CHNPATHS.CPMF.ENUM.3"               ,  "Non installé"                                             },
      { "CHNPATHS.CPMF.ENUM.4"               ,  "Compatibilité"                                            },
      { "CHNPATHS.CPMF.ENUM.5"               ,  "Etendu"                                                   },
      { "CHNPATHS.PATHID"                    ,  "ID\nchemin"                                               },
      { "CHNPATHS.TYPE"                      ,  "Type"                                                     },
      { "CHNPATHS.SHARED"                    ,  "Partagé"                                                  },
      { "CHNPATHS.ONLINE"                    ,  "En ligne"                                                 },
      { "CHNPATHS.CONFIGURED"                ,  "Configuré"                                                },
      { "CHNPATHS.CONFIGURED.ENUM.0"         ,  "Inconnu"                                                  },
      { "CHNPATHS.CONFIGURED.ENUM.1"         ,  "Ajouter"                                                  },
      { "CHNPATHS.CONFIGURED.ENUM.4"         ,  "Non disponible"                                           },
      { "CHNPATHS.LPARPCT"                   ,  "Pourcentage de\npartition logique"                        },
      { "CHNPATHS.LPARTIME"                  ,  "*"                                                        },
      { "CHNPATHS.RESERVE1"                  ,  "*"                                                        },
      { "CHNPATHS.COMPXPCT"                  ,  "Pourcentage\ncomplexe"                                    },
      { "CHNPATHS.COMPXTIME"                 ,  "*"                                                        },
      { "CHNPATHS.DCMSTAT"                   ,  "DCM\nactivé"                                              },
      { "CHNPATHS.DCMSTAT.ENUM.0"            ,  "Non"                                                      },
      { "CHNPATHS.DCMSTAT.ENUM.1"            ,  "Oui"                                                      },
      { "CHNPATHS.CLNAME"                    ,  "Nom du\ncluster"                                          },
    };
  }

  /**
   * Common storage captions with no enumerations: the allocation and in-use amounts each come with
   * a two-line percentage caption, followed by total size, unowned, growth and the two overflow
   * captions for SQA and ESQA.
   */
  public Object[][] _oM13()
  {
    return new Object[][] {
      { "TABLE.COMSTOR.OBJECT"               ,  "Mémoire commune"                                          },
      { "COMSTOR.ORIGINNODE"                 ,  "Système\ngéré"                                            },
      { "COMSTOR.AREA"                       ,  "Zone"                                                     },
      { "COMSTOR.ALLOCATE"                   ,  "Allocation"                                               },
      { "COMSTOR.ALLOCPCT"                   ,  "Pourcentage\nallocation"                                  },
      { "COMSTOR.INUSE"                      ,  "Utilisé"                                                  },
      { "COMSTOR.INUSEPCT"                   ,  "Pourcentage\nutilisé"                                     },
      { "COMSTOR.TOTSIZE"                    ,  "Taille\ntotale"                                           },
      { "COMSTOR.UNOWNED"                    ,  "Non détenue"                                              },
      { "COMSTOR.GROWTH"                     ,  "Augmentation"                                             },
      { "COMSTOR.SQAOVRFL"                   ,  "Débordement\nSQA"                                         },
      { "COMSTOR.ESQAOVRFL"                  ,  "Débordement\nESQA"                                        },
    };
  }

  /**
   * CACHSTAT codes 0 to 5 and HYPERPAV codes -1, 0 and 1 are the enumerations; HYPERPAV uses -1
   * for "Inconnu" whereas CACHSTAT uses 0 for it. Several asterisk rows follow a percentage
   * caption, as READHIT followed by READHITCNT and TOTREAD, WRITEHIT followed by WRITHITCNT and
   * TOTWRITE, and FASTHIT followed by FASTHITCNT and TOTFAST. The delay and time captions from
   * DEVBUSY to IODISCON are all two-line.
   */
  public Object[][] _oM14()
  {
    return new Object[][] {
      { "TABLE.DASDMVSDEV.OBJECT"            ,  "Unités DASD MVS"                                          },
      { "DASDMVSDEV.ORIGINNODE"              ,  "Système\ngéré"                                            },
      { "DASDMVSDEV.ADDRESS"                 ,  "Adresse"                                                  },
      { "DASDMVSDEV.VOLSER"                  ,  "Volume"                                                   },
      { "DASDMVSDEV.MODEL"                   ,  "Modèle"                                                   },
      { "DASDMVSDEV.RESPTIME"                ,  "Réponse"                                                  },
      { "DASDMVSDEV.TOTIOTIME"               ,  "*"                                                        },
      { "DASDMVSDEV.TOTIOCOUNT"              ,  "*"                                                        },
      { "DASDMVSDEV.RESERVE1"                ,  "*"                                                        },
      { "DASDMVSDEV.PCTBUSY"                 ,  "Pourcentage\noccupation"                                  },
      { "DASDMVSDEV.TOTBUSYTM"               ,  "*"                                                        },
      { "DASDMVSDEV.CACHSTAT"                ,  "Etat\ncache"                                              },
      { "DASDMVSDEV.CACHSTAT.ENUM.0"         ,  "Inconnu"                                                  },
      { "DASDMVSDEV.CACHSTAT.ENUM.1"         ,  "Actif"                                                    },
      { "DASDMVSDEV.CACHSTAT.ENUM.2"         ,  "Inactif"                                                  },
      { "DASDMVSDEV.CACHSTAT.ENUM.3"         ,  "Actif en attente"                                         },
      { "DASDMVSDEV.CACHSTAT.ENUM.4"         ,  "Inactif en attente"                                       },
      { "DASDMVSDEV.CACHSTAT.ENUM.5"         ,  "Expiré"                                                   },
      { "DASDMVSDEV.READHIT"                 ,  "Pourcentage réussite\nlecture du cache"                   },
      { "DASDMVSDEV.READHITCNT"              ,  "*"                                                        },
      { "DASDMVSDEV.TOTREAD"                 ,  "*"                                                        },
      { "DASDMVSDEV.WRITEHIT"                ,  "Pourcentage réussite\nécriture dans cache"                },
      { "DASDMVSDEV.WRITHITCNT"              ,  "*"                                                        },
      { "DASDMVSDEV.TOTWRITE"                ,  "*"                                                        },
      { "DASDMVSDEV.FASTHIT"                 ,  "Pourcentage réussite\nécriture rapide"                    },
      { "DASDMVSDEV.FASTHITCNT"              ,  "*"                                                        },
      { "DASDMVSDEV.TOTFAST"                 ,  "*"                                                        },
      { "DASDMVSDEV.PAVCOUNT"                ,  "Nombre de\nPAV"                                           },
      { "DASDMVSDEV.OPENALLOC"               ,  "Allocation\nd'unité"                                      },
      { "DASDMVSDEV.DEVBUSY"                 ,  "Délai\nunité occupée"                                     },
      { "DASDMVSDEV.CUBUSY"                  ,  "Délai\nUC occupée"                                        },
      { "DASDMVSDEV.DIRPBUSY"                ,  "Délai port\ndirecteur occupé"                             },
      { "DASDMVSDEV.IOSQUEUE"                ,  "Temps en file\nd'attente IOS"                             },
      { "DASDMVSDEV.IOPEND"                  ,  "Temps E-S\nen attente"                                    },
      { "DASDMVSDEV.IOCONN"                  ,  "Temps connexion\nE-S"                                     },
      { "DASDMVSDEV.IODISCON"                ,  "Temps déconnexion\nE-S"                                   },
      { "DASDMVSDEV.LCUNUM"                  ,  "Numéro\nLCU"                                              },
      { "DASDMVSDEV.PCTRESERVE"              ,  "Pourcentage\nréservation"                                 },
      { "DASDMVSDEV.IORATE"                  ,  "Débit\nd'E-S"                                             },
      { "DASDMVSDEV.STRGROUP"                ,  "Groupe de\nstockage"                                      },
      { "DASDMVSDEV.DEVTYPE"                 ,  "Type\nd'unité"                                            },
      { "DASDMVSDEV.HYPERPAV"                ,  "HyperPAV"                                                 },
      { "DASDMVSDEV.HYPERPAV.ENUM.-1"        ,  "Inconnu"                                                  },
      { "DASDMVSDEV.HYPERPAV.ENUM.0"         ,  "Non"                                                      },
      { "DASDMVSDEV.HYPERPAV.ENUM.1"         ,  "Oui"                                                      },
    };
  }

  /**
   * Seven rows. Unlike most tables, ORIGINNODE here reads "Système géré" on one line without a \n.
   * The five alert captions (no longer ready, no response, no dynamic path reconnection, lost
   * indexed VTOC, cache deactivated) have no enumeration rows.
   */
  public Object[][] _oM15()
  {
    return new Object[][] {
      { "TABLE.DASD_MVS.OBJECT"              ,  "DASD MVS"                                                 },
      { "DASD_MVS.ORIGINNODE"                ,  "Système géré"                                             },
      { "DASD_MVS.DROPRDY"                   ,  "Plus prêt"                                                },
      { "DASD_MVS.NOTRESP"                   ,  "Pas de réponse"                                           },
      { "DASD_MVS.NDPRECON"                  ,  "Pas de reconnexion dynamique des chemins"                 },
      { "DASD_MVS.IDXVTOC"                   ,  "VTOC indexée perdue"                                      },
      { "DASD_MVS.CACHDEACT"                 ,  "Cache désactivé"                                          },
    };
  }

  /**
   * Enumeration codes here are not only numbers. Most ECD columns have an ENUM.N/A row, so
   * ENCDETL.ECDUSER.ENUM.N/A maps to "Non disponible"; ECDSSPRI is the one ECD column keyed by -1
   * instead. STATUS uses -1, 0 and 1, and OASID uses 0 for "Non disponible". SUPPCT alone has a
   * second negative code, ENUM.-2, labelled "NEG". The percentage columns CPUPCT, IFAPCT, IFCPCT,
   * SUPPCT and SUCPCT each carry ENUM.-1.
   */
  public Object[][] _oM16()
  {
    return new Object[][] {
      { "TABLE.ENCDETL.OBJECT"               ,  "Détails de l'enclave"                                     },
      { "ENCDETL.ORIGINNODE"                 ,  "Système\ngéré"                                            },
      { "ENCDETL.TOKEN"                      ,  "Jeton"                                                    },
      { "ENCDETL.OSYSTEM"                    ,  "Système\npropriétaire"                                    },
      { "ENCDETL.OJOBNAME"                   ,  "Nom du travail\npropriétaire"                             },
      { "ENCDETL.OJESJBID"                   ,  "JESJOBID\npropriétaire"                                   },
      { "ENCDETL.OASID"                      ,  "ASID\npropriétaire"                                       },
      { "ENCDETL.OASID.ENUM.0"               ,  "Non disponible"                                           },
      { "ENCDETL.SUBTYPE"                    ,  "Sous-type"                                                },
      { "ENCDETL.SUBTYPE.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.TYPE"                       ,  "Type"                                                     },
      { "ENCDETL.TYPE.ENUM.0"                ,  "Inconnu"                                                  },
      { "ENCDETL.STATUS"                     ,  "Etat"                                                     },
      { "ENCDETL.STATUS.ENUM.-1"             ,  "Non disponible"                                           },
      { "ENCDETL.STATUS.ENUM.0"              ,  "Actif"                                                    },
      { "ENCDETL.STATUS.ENUM.1"              ,  "Inactif"                                                  },
      { "ENCDETL.EXPTOKEN"                   ,  "Jeton export"                                             },
      { "ENCDETL.SVCCLASP"                   ,  "Période\nSvcClass"                                        },
      { "ENCDETL.WORKLOAD"                   ,  "Charge de travail"                                        },
      { "ENCDETL.CPUPCT"                     ,  "Pourcentage\nUC"                                          },
      { "ENCDETL.CPUPCT.ENUM.-1"             ,  "Non disponible"                                           },
      { "ENCDETL.CPUTM"                      ,  "Total\nUC"                                                },
      { "ENCDETL.ECDTRXN"                    ,  "Nom du\nprogramme de\ntransaction"                        },
      { "ENCDETL.ECDTRXN.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDUSER"                    ,  "ID utilisateur"                                           },
      { "ENCDETL.ECDUSER.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDTRXC"                    ,  "Classe de\ntransaction"                                   },
      { "ENCDETL.ECDTRXC.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDPLAN"                    ,  "Plan"                                                     },
      { "ENCDETL.ECDPLAN.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDPCKG"                    ,  "Package"                                                  },
      { "ENCDETL.ECDPCKG.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDCNCTN"                   ,  "Connexion"                                                },
      { "ENCDETL.ECDCNCTN.ENUM.N/A"          ,  "Non disponible"                                           },
      { "ENCDETL.ECDCOLL"                    ,  "Collecte"                                                 },
      { "ENCDETL.ECDCOLL.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDCORR"                    ,  "Corrélation"                                              },
      { "ENCDETL.ECDCORR.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDSUBT"                    ,  "Type de\nsous-système"                                    },
      { "ENCDETL.ECDSUBT.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDFCN"                     ,  "Nom de\nfonction"                                         },
      { "ENCDETL.ECDFCN.ENUM.N/A"            ,  "Non disponible"                                           },
      { "ENCDETL.ECDSUBN"                    ,  "Nom de\nsous-système"                                     },
      { "ENCDETL.ECDSUBN.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDSSPM"                    ,  "Paramètre de\nsous-système"                               },
      { "ENCDETL.ECDSSPM.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDACCT"                    ,  "Informations\nde compte"                                  },
      { "ENCDETL.ECDACCT.ENUM.N/A"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDPROCN"                   ,  "Nom de\nprocédure"                                        },
      { "ENCDETL.ECDPROCN.ENUM.N/A"          ,  "Non disponible"                                           },
      { "ENCDETL.ECDPERFM"                   ,  "Exécution"                                                },
      { "ENCDETL.ECDPERFM.ENUM.N/A"          ,  "Non disponible"                                           },
      { "ENCDETL.ECDSSPRI"                   ,  "Priorité du\nsous-système"                                },
      { "ENCDETL.ECDSSPRI.ENUM.-1"           ,  "Non disponible"                                           },
      { "ENCDETL.ECDPRCES"                   ,  "Nom de\nprocessus"                                        },
      { "ENCDETL.ECDPRCES.ENUM.N/A"          ,  "Non disponible"                                           },
      { "ENCDETL.ECDSCHED"                   ,  "Environnement de\nplanification"                          },
      { "ENCDETL.ECDSCHED.ENUM.N/A"          ,  "Non disponible"                                           },
      { "ENCDETL.ECDSSCOL"                   ,  "Collecte\nsous-système"                                   },
      { "ENCDETL.ECDSSCOL.ENUM.N/A"          ,  "Non disponible"                                           },
      { "ENCDETL.IFAPCT"                     ,  "% util\nIFA"                                              },
      { "ENCDETL.IFAPCT.ENUM.-1"             ,  "Non disponible"                                           },
      { "ENCDETL.IFATM"                      ,  "Total\nIFA"                                               },
      { "ENCDETL.IFCPCT"                     ,  "% util IFA sur\nprocesseur central"                       },
      { "ENCDETL.IFCPCT.ENUM.-1"             ,  "Non disponible"                                           },
      { "ENCDETL.IFCTM"                      ,  "Total IFA\nsur processeur central"                        },
      { "ENCDETL.SUPPCT"                     ,  "% util\nde zIIP"                                          },
      { "ENCDETL.SUPPCT.ENUM.-1"             ,  "Non disponible"                                           },
      { "ENCDETL.SUPPCT.ENUM.-2"             ,  "NEG"                                                      },
      { "ENCDETL.SUPTM"                      ,  "Total\nde zIIP"                                           },
      { "ENCDETL.SUCPCT"                     ,  "% util zIIP sur\nprocesseur central"                      },
      { "ENCDETL.SUCPCT.ENUM.-1"             ,  "Non disponible"                                           },
      { "ENCDETL.SUCTM"                      ,  "Total de zIIP\nsur processeur central"                    },
    };
  }

public Object[][] _oM17() {
    // The blank lines inside the initializer have no effect; only the braced rows become elements
    // of the array.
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
 * SWAPPED maps 0 to "Non permuté" and 1 to "Permuté", the latter repeating the column caption
 * itself. TYPE spans 0 to 2, with 2 labelled "Réservation"; MENTRENQ and MGLBLENQ instead label 2
 * "Converti réservation" and 3 "Réservation", so the same code has different text under each table
 * prefix.
 */
public Object[][] _oM18() {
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
 * Eight rows and no ORIGINNODE caption. STATUS lists codes 0 to 3 and then 99, labelled "Arrêt en
 * cours"; codes 4 to 98 have no row. VERSION is a plain caption.
 */
public Object[][] _oM19() {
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
 * The largest enumeration set in this part, and its yes/no columns do not agree on case: LPWLMCPUM
 * gives "NON"/"OUI" with 2 as "Non disponible", while LPWAITF gives "Non"/"Oui" with 2 as "MIXTE".
 * LPCAP runs 0 "Aucune." (with a full stop), 1 "Logiciel", 2 "Matériel", 3 "MIXTE". LPCPSTAT has
 * only code 2. Most weight, percentage and storage columns carry ENUM.-1 "Non disponible", whereas
 * LPMDCAPP and LPMDCAPT use ENUM.N/A for that text.
 */
public Object[][] _oM20() {
    // LPMDOCOD and LPMDCBU both map 0 to "Non" and 1 to "Oui", and LPSTATUS has only 0 "Désactivé"
    // and 1 "Actif". LPCRWGT has no ENUM.-1 row, unlike the other weight columns LPINWGT, LPMXWGT
    // and LPMNWGT.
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
 * PERGIMP codes 0 to 5 run from "Non disponible" through "Maximale" down to "Minimale", so a
 * larger code has a lower importance label. PERGLTYP has only code 0; IOPRI and CSSPRI likewise
 * map only 0, to "Non disponible". CLSFLAG uses 0 "Transaction", 1 "Espace adresse", 2 "Rapport"
 * and 3 "Inconnu". LASTCOL maps to an asterisk.
 */
public Object[][] _oM21() {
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
 * Five alert columns (SYSLNREC, RMFNACT, SMFNREC, GTFACT, OLTEPACT) map code 0 to "Faux" and 1 to
 * "Vrai". GRSSTATUS jumps from 2 "Etoile" to 255 "Interrompu", leaving 3 to 254 without rows; its
 * 0 to 2 labels match VGRS_TABLE.GRS_MODE. WTOBUFRM, OPRREPLY, ASVTSLOT and HSMRCL carry captions
 * only.
 */
public Object[][] _oM22() {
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
 * DSTYPE lists 0, 1, 2 and 4 but not 3, so code 4 maps to "Permutation" and code 3 has no label.
 * RESPSEC and IOCOUNT follow the response-time caption, and PAGECNT and RESERVE1 follow the
 * page-rate caption; all four map to an asterisk.
 */
public Object[][] _oM23() {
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
 * System paging captions without enumerations; PGFLTCNT, PAGECOUNT and RESERVE1 map to an
 * asterisk. UNREFINT has the same two-line caption as REALSTOR.UNREFINT further on, "Nombre
 * d'intervalles\nsans référence".
 */
public Object[][] _oM24() {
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

    /**
     * Enumeration keys here are built with +: "REALSTOR.STORTYPE.ENUM."+ 20 is a compile-time
     * constant equal to "REALSTOR.STORTYPE.ENUM.20", labelled "Mémoire privée d'arrière-plan".
     * STORTYPE codes form the groups 0 to 7, 20 to 26, 40 to 46 and 60, listed in text order, so
     * 20 to 26 appear before 3; the order is irrelevant once rows land in the map. STARTADDR,
     * ENDADDR and AREASIZEK each have a single code 1, labelled "2G", "16EB" and "16EB-2G".
     */
    public Object[][] _oM25() {
        // Blank lines between rows are ignored. The last row has no trailing comma, so a row
        // appended after it needs a comma added first.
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
        return contents;
    }

    /**
     * MODE codes are single characters joined with +, so "SPINLOCK.MODE.ENUM."+ "!" yields
     * "SPINLOCK.MODE.ENUM.!" for "Avertissement", alongside E "Exclusif" and S "Partage". RMFSTAT
     * codes 1 to 3 are integers. The captions of RESNAME, REQADDR and SAMPSEC keep a space before
     * their \n, so the first line of each ends with a blank.
     */
    public Object[][] _oM26() {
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
     * LOCKTYPE codes are the letters G "Global" and L "Local", joined with + the same way as the
     * SPINLOCK modes. HELDPCT and SUSPPCT carry the same caption, "Pourcentage\nsuspendu", so the
     * two columns cannot be told apart by heading alone. RMFSTAT 1 to 3 mirror the SPINLOCK
     * wording with "suspension" in place of "boucle".
     */
    public Object[][] _oM27() {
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
     * A single row: the table title only, with no column captions. loadMap still calls this method
     * and adds TABLE.KM5DWL3270.OBJECT like any other table.
     */
    public Object[][] _oM28() {
        Object[][] contents = {

            {"TABLE.KM5DWL3270.OBJECT", "DWL à 3270"},

        };
        return contents;
    }

    /**
     * SVCDESC codes 0 to 78 are listed in text order, so 10 to 19 precede 2 and 70 to 78 precede
     * 8; the order has no effect since every row lands in a hash map. Code 0 is "TOUS"; codes 1 to
     * 78 carry the same labels as TOPUSER.SVCDESC, which has no code 0. There is no ORIGINNODE
     * caption, and the SVCDESC caption itself stays "SvcDesc".
     */
    public Object[][] _oM29() {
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
     * Negative codes are joined with +, as in "SYSCPUUTIL.RMFMVSCPU.ENUM."+ -1: the unary minus
     * belongs to the literal, so the key becomes "SYSCPUUTIL.RMFMVSCPU.ENUM.-1" ("Pas RMF"), and
     * -2 gives "Pas de mémoire". WLMMODE maps both 0 and 1 to "Compatibilité" and 2 to "Objectif",
     * which differs from WLM_ENVIR.WLMMODE, where 0 is "Objectif". CPUFLAG has only code 2,
     * "Natif". Time totals such as TOTCPUTM and TOTTCBTM map to an asterisk.
     */
    public Object[][] _oM30() {
        // VCMMODE 0 to 2 carries the same three labels as VCMLPAR.VCMMODE, and ROLLAVG has only
        // -1. Captions such as AVGIFACPP and IFARELPSPD split into three lines with two \n breaks.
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
        return contents;
    }

  /**
   * STATUS codes 0 to 6. Code 4 "Plus prête" and code 5 "Pas de réponse" repeat, on one line, the
   * captions of the DRPREADY and NOTRESPND columns, while DRPREADY itself is split as
   * "Plus\nprête".
   */
  public Object[][] _oM31()
  {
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
   * SVCDESC rows cover codes 1 to 78 in text order with the same labels as SVCDET, but without
   * code 0. The SVCCALL and SVCDESC captions read "LastSvcCall" and "LastSvcDesc". ARRATE,
   * SVCTIME, PENDING and BYTES repeat SVCDET's captions. There is no ORIGINNODE row.
   */
  public Object[][] _oM32()
  {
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
   * Nine rows: user id, transaction count and host, network and total response captions, with
   * HOSTTIME and NETTIME mapping to an asterisk. There are no enumerations.
   */
  public Object[][] _oM33()
  {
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
   * Many ENUM.0 rows map to a single space, so code 0 in TCBADDR, TCBPCT, LMODADDR, LMODASIDX,
   * LMODASIDN, the LMOD percentages or the CSECT address and percentages finds a blank label
   * rather than a missing key. TCBEND maps 0 to that blank and 1 to "Oui". The input captions
   * ASIDIN, SAMPIN and INTVALIN are upper case, unlike SAMPREQ and SAMPINTVAL.
   */
  public Object[][] _oM34()
  {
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
   * ORIGINNODE's caption is the key text "ORIGINNODE" rather than "Système\ngéré", as in each USS
   * table that follows, from OEKERNL2 to HFSENQC2. The four CSTOR captions (HOT, WARM, COOL, COLD)
   * are long single-line phrases, while SHRPGTOT, FIXEDPAGES, CSTORFRAME and ESTORFRAME use three
   * lines. There are no enumerations.
   */
  public Object[][] _oM35()
  {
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

	/**
	 * OEKERNL2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM36() {
		// RMGRTNCOD, RMGRSNCOD, RETURNCOD and EKDARTNCOD map to an asterisk. The SHM and SHST page
		// rows share labels pairwise: SHMPGS and SHSTPGS both read "Pages de\nmémoire partagée",
		// as do their MX limits and P percentages, so the heading alone does not separate them.
		// The socket groups USOCK, ISOCK and I6SOCK each run MAX, CUR, CURP, HWM and HWMP; only
		// USOCKHWM keeps a space before its \n.
		Object[][] contents = {

			{ "TABLE.OEKERNL2.OBJECT", "Noyau USS" },
			{ "OEKERNL2.ORIGINNODE", "ORIGINNODE" },
			{ "OEKERNL2.RMGRTNCOD", "*" },
			{ "OEKERNL2.RMGRSNCOD", "*" },
			{ "OEKERNL2.RETURNCOD", "*" },
			{ "OEKERNL2.SYSCALLS", "Nombre\nd'appels système" },
			{ "OEKERNL2.SYSCALLSR", "Débit\nd'appels système" },
			{ "OEKERNL2.CPUTIME", "Secondes\nUC" },
			{ "OEKERNL2.CPUTIMEP", "% d'UC" },
			{ "OEKERNL2.ASCBIOSC", "Nombre\nd'E-S" },
			{ "OEKERNL2.ASCBIOSCR", "Débit\nd'E-S/s" },
			{ "OEKERNL2.NUMPROC", "Nombre de\nprocessus" },
			{ "OEKERNL2.MAXPROC", "Nb max\nprocessus" },
			{ "OEKERNL2.PROCPCT", "% processus\nutilisés" },
			{ "OEKERNL2.NUMID", "Nombre d'ID\nutilisateur actifs" },
			{ "OEKERNL2.OSTARTNAME", "Espace adresse\nnoyau" },
			{ "OEKERNL2.SHRPGCSSYS", "Total pages mémoire\ncentrale partagées" },
			{ "OEKERNL2.SHRPGESSYS", "Total pages mémoire\nd'arrière-plan partagées" },
			{ "OEKERNL2.SHRPGTTSYS", "Total pages\npartagées système" },
			{ "OEKERNL2.SHRPGFXSYS", "Total pages\nfixes partagées" },
			{ "OEKERNL2.MSGQIDS", "ID file de\nmessages" },
			{ "OEKERNL2.MXMSGQIDS", "Limite ID file\nde messages" },
			{ "OEKERNL2.MSGQIDSP", "% ID file\nde messages" },
			{ "OEKERNL2.SEMIDS", "ID\nsémaphore" },
			{ "OEKERNL2.MXSEMIDS", "Limite ID\nsémaphore" },
			{ "OEKERNL2.SEMIDSP", "% ID\nsémaphore" },
			{ "OEKERNL2.SHMIDS", "ID mémoire\npartagée" },
			{ "OEKERNL2.MXSHMIDS", "Limite ID\nmémoire partagée" },
			{ "OEKERNL2.SHMIDSP", "% ID mémoire\npartagée" },
			{ "OEKERNL2.SHMPGS", "Pages de\nmémoire partagée" },
			{ "OEKERNL2.MXSHMPGS", "Limite pages de\nmémoire partagée" },
			{ "OEKERNL2.SHMPGSP", "% pages de\nmémoire partagée" },
			{ "OEKERNL2.SHSTPGS", "Pages de\nmémoire partagée" },
			{ "OEKERNL2.MXSHSTPGS", "Limite pages de\nmémoire partagée" },
			{ "OEKERNL2.SHSTPGSP", "% pages de\nmémoire partagée" },
			{ "OEKERNL2.MMPGS", "Pages de\nmémoire mmap" },
			{ "OEKERNL2.MXMMPGS", "Limite pages de\nmémoire mmap" },
			{ "OEKERNL2.MMPGSP", "% pages de\nmémoire mmap" },
			{ "OEKERNL2.VERSION", "uname\nversion" },
			{ "OEKERNL2.RELEASE", "uname\nrelease" },
			{ "OEKERNL2.ZFSASNAME", "Espace adresse\nzFS" },
			{ "OEKERNL2.USOCKMAX", "Maximum\nUSock" },
			{ "OEKERNL2.USOCKCUR", "USock\nen cours" },
			{ "OEKERNL2.USOCKCURP", "Pct USock\nen cours" },
			{ "OEKERNL2.USOCKHWM", "Marque HW \nUSock" },
			{ "OEKERNL2.USOCKHWMP", "Pct HW\nUSock" },
			{ "OEKERNL2.ISOCKMAX", "Maximum\nISock" },
			{ "OEKERNL2.ISOCKCUR", "ISock\nen cours" },
			{ "OEKERNL2.ISOCKCURP", "Pct ISock\nen cours" },
			{ "OEKERNL2.ISOCKHWM", "Marque HW\nISock" },
			{ "OEKERNL2.ISOCKHWMP", "Pct HW\nISock" },
			{ "OEKERNL2.I6SOCKMAX", "Maximum\nI6Sock" },
			{ "OEKERNL2.I6SOCKCUR", "I6Sock\nen cours" },
			{ "OEKERNL2.I6SOCKCURP", "Pct I6Sock\nen cours" },
			{ "OEKERNL2.I6SOCKHWM", "Marque HW\nI6Sock" },
			{ "OEKERNL2.I6SOCKHWMP", "Pct HW\nI6Sock" },
			{ "OEKERNL2.EKDARTNCOD", "*" },

		};
		return contents;
	}

	/**
	 * OFILES2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM37() {
		// TYPE codes 1 to 7 map to short words; code 3 "Fichier" is also the caption of the FILE
		// column. SIZEHI, SIZE and SIZELO give three size captions. The ATIME, MTIME and
		// CREATETIME captions all split after "Date et heure", and EXTATTRS splits after
		// "Attributs".
		Object[][] contents = {

			{ "TABLE.OFILES2.OBJECT", "Fichiers USS" },
			{ "OFILES2.ORIGINNODE", "ORIGINNODE" },
			{ "OFILES2.FILE", "Fichier" },
			{ "OFILES2.PATH", "Chemin" },
			{ "OFILES2.NLINK", "Liens" },
			{ "OFILES2.UID", "Numéro utilisateur" },
			{ "OFILES2.OWNER", "Propriétaire" },
			{ "OFILES2.GROUP", "Groupe" },
			{ "OFILES2.SIZEHI", "Taille haute" },
			{ "OFILES2.SIZE", "Taille" },
			{ "OFILES2.SIZELO", "Taille basse" },
			{ "OFILES2.BLKSIZE", "Taille de bloc" },
			{ "OFILES2.BLOCKS", "Blocs" },
			{ "OFILES2.TYPE", "Type" },
			{ "OFILES2.TYPE.ENUM.1", "Rép" },
			{ "OFILES2.TYPE.ENUM.2", "Car" },
			{ "OFILES2.TYPE.ENUM.3", "Fichier" },
			{ "OFILES2.TYPE.ENUM.4", "Tube" },
			{ "OFILES2.TYPE.ENUM.5", "Lien" },
			{ "OFILES2.TYPE.ENUM.6", "Bloc" },
			{ "OFILES2.TYPE.ENUM.7", "Socket" },
			{ "OFILES2.ACCESS", "Accès" },
			{ "OFILES2.PERMITS", "Droits d'accès" },
			{ "OFILES2.ATIME", "Date et heure\ndu dernier accès" },
			{ "OFILES2.MTIME", "Date et heure\nde la dernière modification" },
			{ "OFILES2.CREATETIME", "Date et heure\nde création" },
			{ "OFILES2.EXTATTRS", "Attributs\nétendus" },

		};
		return contents;
	}

	/**
	 * OPS2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM38() {
		// STATUS1 labels read like sums of flags: the label of 40 combines the wording of 32 and
		// 8, that of 48 the wording of 32 and 16, and that of 72 the wording of 64 and 8, joined
		// with " + ". Only these sums have rows; 24, which would be 16 + 8, has none. STATUS0
		// lists 0, 127 and 128, STATUS2 lists 0 and 127, and STATUS3 lists codes from 193 to 233
		// with gaps, so 200 to 209 have no label.
		Object[][] contents = {

			{ "TABLE.OPS2.OBJECT", "Processus USS" },
			{ "OPS2.ORIGINNODE", "ORIGINNODE" },
			{ "OPS2.STATUS0", "Etat\nMVS" },
			{ "OPS2.STATUS0.ENUM.0", "Normal" },
			{ "OPS2.STATUS0.ENUM.127", "Inutilisé" },
			{ "OPS2.STATUS0.ENUM.128", "Sortie mémoire" },
			{ "OPS2.STATUS1", "Etat du\nprocessus" },
			{ "OPS2.STATUS1.ENUM.0", "Une tâche classique dans un processus dans l'espace adresse" },
			{ "OPS2.STATUS1.ENUM.128", "Processus arrêté" },
			{ "OPS2.STATUS1.ENUM.16", "Tâche Pthread dans le processus" },
			{ "OPS2.STATUS1.ENUM.32", "Plusieurs tâches ouvertes dans le processus" },
			{ "OPS2.STATUS1.ENUM.40", "Plusieurs tâches dans le processus + plusieurs processus dans l'espace adresse" },
			{ "OPS2.STATUS1.ENUM.48", "Plusieurs tâches dans le processus + tâche Pthread dans le processus" },
			{ "OPS2.STATUS1.ENUM.64", "PTrace active" },
			{ "OPS2.STATUS1.ENUM.72", "PTrace active + plusieurs processus dans l'espace adresse" },
			{ "OPS2.STATUS1.ENUM.8", "Plusieurs processus dans l'espace adresse" },
			{ "OPS2.STATUS2", "Etat\nappel\nsystème" },
			{ "OPS2.STATUS2.ENUM.0", "Inconnu" },
			{ "OPS2.STATUS2.ENUM.127", "Inutilisé" },
			{ "OPS2.STATUS3", "Etat\nd'exécution" },
			{ "OPS2.STATUS3.ENUM.0", "Inconnu" },
			{ "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT" },
			{ "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT" },
			{ "OPS2.STATUS3.ENUM.195", "Attente du noyau de communication" },
			{ "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT" },
			{ "OPS2.STATUS3.ENUM.197", "Gel pour mise au repos" },
			{ "OPS2.STATUS3.ENUM.198", "Attente du noyau du système de fichiers" },
			{ "OPS2.STATUS3.ENUM.199", "MVSPAUSE" },
			{ "OPS2.STATUS3.ENUM.210", "Autre attente de noyau" },
			{ "OPS2.STATUS3.ENUM.211", "Processus arrêté toujours créateur de groupe" },
			{ "OPS2.STATUS3.ENUM.216", "Attente d'arrêt de mise au repos" },
			{ "OPS2.STATUS3.ENUM.217", "Attente liée à une exécution hors du noyau" },
			{ "OPS2.STATUS3.ENUM.226", "Commande sleep() émise" },
			{ "OPS2.STATUS3.ENUM.230", "Attente d'un processus enfant" },
			{ "OPS2.STATUS3.ENUM.231", "Commande fork() sur un nouveau processus" },
			{ "OPS2.STATUS3.ENUM.233", "Processus arrêté, parent n'attendant pas" },
			{ "OPS2.PID", "ID\nprocessus" },
			{ "OPS2.PPID", "ID\nprocessus\nparent" },
			{ "OPS2.SID", "ID\ncréateur de\nsession" },
			{ "OPS2.PGPID", "Groupe de\nprocessus" },
			{ "OPS2.FGPID", "Groupe de\nprocessus\nd'avant-plan" },
			{ "OPS2.EUID", "ID utilisateur\neffectif" },
			{ "OPS2.RUID", "ID utilisateur\nréel" },
			{ "OPS2.SUID", "ID utilisateur\nsauvegardé" },
			{ "OPS2.EGID", "ID groupe\neffectif" },
			{ "OPS2.RGID", "ID groupe\nréel" },
			{ "OPS2.SGID", "ID groupe\nsauvegardé" },
			{ "OPS2.SIZE", "Taille\ntotale" },
			{ "OPS2.STARTT", "Heure de\ndébut" },
			{ "OPS2.USERT", "Temps\nUC\nutilisateur" },
			{ "OPS2.SYST", "Temps\nUC\nsystème" },
			{ "OPS2.SERVTYPE", "Type de\nserveur" },
			{ "OPS2.SERVTYPE.ENUM.0", "Non disponible" },
			{ "OPS2.SERVTYPE.ENUM.1", "Fichier" },
			{ "OPS2.SERVTYPE.ENUM.2", "Verrou" },
			{ "OPS2.SERVNAME", "Nom du\nserveur" },
			{ "OPS2.MAXVNODTKN", "Nb maximal\nde jetons\nVNode" },
			{ "OPS2.VNODETKNCT", "Jetons\nVNode\nen cours" },
			{ "OPS2.SERVFLAGS", "Indicateurs de\nserveur" },
			{ "OPS2.STAT0H", "Etat 0" },
			{ "OPS2.STAT1H", "Etat 1" },
			{ "OPS2.STAT2H", "Etat 2" },
			{ "OPS2.STARTT_C", "Date et heure\nde début" },
			{ "OPS2.EUIDC", "Utilisateur\neffectif" },
			{ "OPS2.RUIDC", "Utilisateur\nréel" },
			{ "OPS2.SUIDC", "Utilisateur\nsauvegardé" },
			{ "OPS2.CONTTY", "Unité de\nterminal" },
			{ "OPS2.PATH", "Chemin" },
			{ "OPS2.CMD", "Commande" },
			{ "OPS2.JOBNAME", "Nom de travail" },
			{ "OPS2.UNIXRUN", "Temps d'exécution\nUNIX" },
			{ "OPS2.UNIXRUNP", "% temps d'exécution\nUNIX" },
			{ "OPS2.CMDNAME", "Nom de\ncommande" },

		};
		return contents;
	}

	/**
	 * OUSERS2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM39() {
		// IDLETIME has one code, -1 "Non disponible", and its caption notes minutes. PROCPCT
		// repeats the OEKERNL2.PROCPCT caption "% processus\nutilisés". Login name, name,
		// terminal, login time, remote host and process id are single-line captions.
		Object[][] contents = {

			{ "TABLE.OUSERS2.OBJECT", "Utilisateurs connectés UNIX System Services" },
			{ "OUSERS2.ORIGINNODE", "ORIGINNODE" },
			{ "OUSERS2.LOGINNAME", "Nom de connexion" },
			{ "OUSERS2.NAME", "Nom" },
			{ "OUSERS2.TERMINAL", "Terminal" },
			{ "OUSERS2.LOGINTIME", "Date et heure de connexion" },
			{ "OUSERS2.IDLETIME", "Délai d'inactivité\n(mins)" },
			{ "OUSERS2.IDLETIME.ENUM.-1", "Non disponible" },
			{ "OUSERS2.RMTHOST", "Hôte éloigné" },
			{ "OUSERS2.PID", "ID processus" },
			{ "OUSERS2.PROCPCT", "% processus\nutilisés" },

		};
		return contents;
	}

	/**
	 * MOUNTS2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM40() {
		Object[][] contents = {

			{ "TABLE.MOUNTS2.OBJECT", "Systèmes de fichiers montés UNIX System Services" },
			{ "MOUNTS2.ORIGINNODE", "ORIGINNODE" },
			{ "MOUNTS2.MNTPT", "Point de montage" },
			{ "MOUNTS2.FSNAME", "Nom du système de fichiers" },
			{ "MOUNTS2.MODE", "Mode" },
			{ "MOUNTS2.MODE.ENUM.0", "Lecture" },
			{ "MOUNTS2.MODE.ENUM.1", "Lecture-écriture" },
			{ "MOUNTS2.SEC", "Sécurité" },
			{ "MOUNTS2.SEC.ENUM.0", "NOSECURITY" },
			{ "MOUNTS2.SEC.ENUM.1", "SECURITY" },
			{ "MOUNTS2.STATUS", "Etat" },
			{ "MOUNTS2.STATUS.ENUM.0", "Actif" },
			{ "MOUNTS2.STATUS.ENUM.1", "Inactif" },
			{ "MOUNTS2.STATUS.ENUM.128", "Mis au repos" },
			{ "MOUNTS2.STATUS.ENUM.129", "Montage" },
			{ "MOUNTS2.STATUS.ENUM.130", "Montage (asynchrone)" },
			{ "MOUNTS2.STATUS.ENUM.16", "Démontage (immédiat)" },
			{ "MOUNTS2.STATUS.ENUM.2", "Réinitialisation" },
			{ "MOUNTS2.STATUS.ENUM.32", "Démontage" },
			{ "MOUNTS2.STATUS.ENUM.4", "Démontage (arrêt)" },
			{ "MOUNTS2.STATUS.ENUM.64", "Echec du démontage (immédiat)" },
			{ "MOUNTS2.STATUS.ENUM.8", "Démontage (forcé)" },
			{ "MOUNTS2.STATDUR", "Durée\nde l'état\n(secondes)" },
			{ "MOUNTS2.STATDUR.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.TSIZE", "Taille\ntotale (K)" },
			{ "MOUNTS2.TSIZE.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.TUSED", "Taille\nutilisée (K)" },
			{ "MOUNTS2.TUSED.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.PUSED", "Pourcentage\nutilisé" },
			{ "MOUNTS2.PUSED.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.NUMMBRS", "Membres" },
			{ "MOUNTS2.NUMMBRS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSZENQWC", "Nbre attentes\nENQ SYSZDSN" },
			{ "MOUNTS2.SYSZENQWC.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSENQWC", "Nbre attentes\nENQ SYSDSN" },
			{ "MOUNTS2.SYSENQWC.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSZENQW", "Temps d'attente\nSYSZDSN\n(secondes)" },
			{ "MOUNTS2.SYSZENQW.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSENQW", "Temps d'attente\nSYSDSN\n(secondes)" },
			{ "MOUNTS2.SYSENQW.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSTEM", "Système propriétaire" },
			{ "MOUNTS2.READS", "Lectures/s" },
			{ "MOUNTS2.READS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.WRITES", "Ecritures/s" },
			{ "MOUNTS2.WRITES.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.READIOS", "E-S lues/s" },
			{ "MOUNTS2.READIOS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.WRITEIOS", "E-S écrites/s" },
			{ "MOUNTS2.WRITEIOS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.BYTESRD", "Octets lus/s" },
			{ "MOUNTS2.BYTESRD.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.BYTESWR", "Octets écrits/s" },
			{ "MOUNTS2.BYTESWR.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYNCINTV", "Intervalle de synchronisation" },
			{ "MOUNTS2.QIESSYS", "Système de mise au repos" },
			{ "MOUNTS2.QIESJOB", "Travail de mise au repos" },
			{ "MOUNTS2.QIESPID", "PID de mise au repos" },
			{ "MOUNTS2.QIESPID.ENUM.-1", "Non disponible" },

		};
		return contents;
	}

	/**
	 * BPXPRM2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM41() {
		// SOURCE maps 1 to "Membre", 2 to "Actif" and 3 to "Système"; PARM and VALUE are plain
		// captions.
		Object[][] contents = {

			{ "TABLE.BPXPRM2.OBJECT", "Valeurs BPXPRMxx USS" },
			{ "BPXPRM2.ORIGINNODE", "ORIGINNODE" },
			{ "BPXPRM2.SOURCE", "Source" },
			{ "BPXPRM2.SOURCE.ENUM.1", "Membre" },
			{ "BPXPRM2.SOURCE.ENUM.2", "Actif" },
			{ "BPXPRM2.SOURCE.ENUM.3", "Système" },
			{ "BPXPRM2.PARM", "Paramètre" },
			{ "BPXPRM2.VALUE", "Valeur" },

		};
		return contents;
	}

	/**
	 * THREAD2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM42() {
		// WEIGHT maps 0 to "Normal" and 1 to "Light". PIDX marks its process id as hexadecimal in
		// the caption, beside the plain PID. The UNIX run and wait times each come with a one-line
		// percentage caption.
		Object[][] contents = {

			{ "TABLE.THREAD2.OBJECT", "Unités d'exécution USS" },
			{ "THREAD2.ORIGINNODE", "ORIGINNODE" },
			{ "THREAD2.THID", "ID unité d'exécution" },
			{ "THREAD2.THSEQ", "Séquence unité d'exécution" },
			{ "THREAD2.UNIXRUN", "Temps d'exécution\nUNIX" },
			{ "THREAD2.UNIXRUNP", "% temps d'exécution UNIX" },
			{ "THREAD2.UNIXWAIT", "Temps d'attente\nUNIX" },
			{ "THREAD2.UNIXWAITP", "% temps d'attente UNIX" },
			{ "THREAD2.PID", "ID processus" },
			{ "THREAD2.PIDX", "ID processus\n(hexa)" },
			{ "THREAD2.WEIGHT", "Poids" },
			{ "THREAD2.WEIGHT.ENUM.0", "Normal" },
			{ "THREAD2.WEIGHT.ENUM.1", "Light" },

		};
		return contents;
	}

	/**
	 * HFSENQC2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM43() {
		// SCOPE 1 to 3 and STATUS 1 to 2 use upper-case labels without accents, such as "SYSTEME"
		// and "PROPRIETAIRE". EORS maps 1 to "SHR" and 2 to "EXC". WHICH and DSN keep the captions
		// "Which" and "DSN".
		Object[][] contents = {

			{ "TABLE.HFSENQC2.OBJECT", "Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX System Services" },
			{ "HFSENQC2.ORIGINNODE", "ORIGINNODE" },
			{ "HFSENQC2.SCOPE", "Portée" },
			{ "HFSENQC2.SCOPE.ENUM.1", "ETAPE" },
			{ "HFSENQC2.SCOPE.ENUM.2", "SYSTEME" },
			{ "HFSENQC2.SCOPE.ENUM.3", "SYSTEMES" },
			{ "HFSENQC2.JOBNAME", "Nom de travail" },
			{ "HFSENQC2.SYSTEM", "Système" },
			{ "HFSENQC2.STATUS", "Etat" },
			{ "HFSENQC2.STATUS.ENUM.1", "PROPRIETAIRE" },
			{ "HFSENQC2.STATUS.ENUM.2", "UNITE EN ATTENTE" },
			{ "HFSENQC2.EORS", "Type" },
			{ "HFSENQC2.EORS.ENUM.1", "SHR" },
			{ "HFSENQC2.EORS.ENUM.2", "EXC" },
			{ "HFSENQC2.TIME", "Durée\n(secondes)" },
			{ "HFSENQC2.WHICH", "Which" },
			{ "HFSENQC2.DSN", "DSN" },

		};
		return contents;
	}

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
      // The VCMLCPU rows above use the C-style declarator Object contents[][], which Java treats
      // the same as Object[][] contents, and the parentheses around the returned name change
      // nothing. CPUTYPE lists codes 0, 2 and 5 (Standard, zAAP, zIIP); VCMPRTY 1 to 3 run
      // "Elevée", "Moyenne", "Faible"; STATUS 1 to 5 run from "En ligne" to "Réservé".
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
      // LCPUTYPE repeats VCMLCPU's 0, 2 and 5 labels, and VCMMODE repeats the three labels of
      // SYSCPUUTIL.VCMMODE. CURWGT, MINWGT and MAXWGT each hold the same two codes, -1 "Non
      // défini" and 65535 "Dédié"; MINWGT code 65535, for instance, is stored as
      // VCMLPAR.MINWGT.ENUM.65535.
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
      // The M5ZFS tables share the header keys ORIGINNODE, TIMESTAMP, COLINTVL, ZFSASNAME and
      // SYSNAME with identical captions, COLINTVL keeping a space before its \n. This one adds
      // RECTYPE, with 1 "Détails" and 2 "Synthèse", and operation name, count, rate and wait
      // captions.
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
      // REQTYPE maps 1 to "Directe" and 2 to "Client". Several counters keep captions equal to
      // their English names (Setattrs, Fsyncs, Unmaps, Getattrs). WRITEFLT and ERRWRITE share
      // "Erreurs\nd'écriture". The closing group from NUMDSPACE to CACHESIZE reappears, suffix and
      // caption alike, in M5ZFSUCD.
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
      // After the shared header and the eight data-space captions also found in M5ZFSUCA, only
      // DSNAME, DSALOCSG and DSFREEPG belong to this table alone. There are no enumerations.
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
      // Directory cache captions: buffer count and size, total kilobytes, requests, hits, hit
      // ratio and discards, after the shared M5ZFS header. There are no enumerations.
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
      // Metadata cache captions come in two parallel groups, PRI and BACK, labelled
      // "principale(s)" and "secondaire(s)". The PRI group ends with PRIUPDTS and the BACK group
      // with BACKDISCS, so the groups are not fully symmetric.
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
      // Storage captions pair a TOT form with a COMP form for bytes, pieces, allocated requests
      // and free requests, and COMPDESC adds the component description. There are no enumerations.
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
      // Every AS_RESRC column maps to an asterisk; only the title "AS RESRC" is text. Many of its
      // column suffixes (CSTORHOT, STEPNAME, CPUTIME) also appear under ASRESRC2 with French
      // captions, but a lookup always uses the full key, so the two tables never share an entry.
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
      // Four rows: the title "ACTION unité de couplage" and three columns mapping to an asterisk.
      // The last row has no trailing comma.
      return (contents);
      // </AGENT-COPY>
   }

/**
 * Several rows are packed on each source line; the layout has no effect on the map. STATUS codes
 * run 1 to 6, 20 and 21, and 40 to 57, in text order and mostly with English labels such as
 * "ActiveInUse"; only 3, 5 and 6 are French ("Défini", "Transitionnel", "Echec"). DUPLEX 0 to 2
 * and AUTOALT 0 and 1 have labelled codes even though their column captions are asterisks.
 */
public Object[][] _oM54() {

	Object[][] cfCacheTableContents = {

		{"TABLE.CF_CACHE.OBJECT", "Cache unit\u00e9 de couplage"}, {"CF_CACHE.XROW", "*"}, {"CF_CACHE.CACHE_NAME", "Nom du cache"}, {"CF_CACHE.CF_NAME", "Nom de syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_CACHE.STATUS", "Etat"}, {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
		{"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"}, {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"}, {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"}, {"CF_CACHE.STATUS.ENUM.3", "D\u00e9fini"}, {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"}, {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
		{"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"}, {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"}, {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"}, {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"}, {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"}, {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
		{"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"}, {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"}, {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"}, {"CF_CACHE.STATUS.ENUM.5", "Transitionnel"}, {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"}, {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
		{"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"}, {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"}, {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"}, {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"}, {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"}, {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
		{"CF_CACHE.STATUS.ENUM.6", "Echec"}, {"CF_CACHE.MAX_USERS", "Maximum d'utilisateurs"}, {"CF_CACHE.STG_SIZE", "Taille de m\u00e9moire allou\u00e9e"}, {"CF_CACHE.STG_USED", "Taille de m\u00e9moire utilis\u00e9e"}, {"CF_CACHE.ELEMENT_CT", "Nombre d'\u00e9l\u00e9ments"}, {"CF_CACHE.MIN_SIZE", "Taille minimale"},
		{"CF_CACHE.MAX_SIZE", "Taille maximale"}, {"CF_CACHE.CASTOUTBEG", "D\u00e9but de la conversion"}, {"CF_CACHE.CASTOUTEND", "Fin de la conversion"}, {"CF_CACHE.DIRENTRYCT", "Nombre d'\u00e9l\u00e9ments de r\u00e9pertoire"}, {"CF_CACHE.ASYNCREQ", "*"}, {"CF_CACHE.SYNCREQ", "*"},
		{"CF_CACHE.DUMPCONT", "*"}, {"CF_CACHE.TOTQREQ", "*"}, {"CF_CACHE.DATAELSZ", "*"}, {"CF_CACHE.DUMPTBSZ", "*"}, {"CF_CACHE.REBLDPCT", "*"}, {"CF_CACHE.ELRATIO", "*"},
		{"CF_CACHE.DRRATIO", "*"}, {"CF_CACHE.DUPLEX", "*"}, {"CF_CACHE.DUPLEX.ENUM.0", "D\u00e9sactiv\u00e9"}, {"CF_CACHE.DUPLEX.ENUM.1", "Autoris\u00e9"}, {"CF_CACHE.DUPLEX.ENUM.2", "Activ\u00e9"}, {"CF_CACHE.AUTOALT", "*"},
		{"CF_CACHE.AUTOALT.ENUM.0", "Non"}, {"CF_CACHE.AUTOALT.ENUM.1", "Oui"}, {"CF_CACHE.INTERVAL", "*"}, {"CF_CACHE.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfCacheTableContents;

}

/**
 * STR_TYPE codes 195, 211 and 227 map to "Cache", "Liste" and "Verrou". CONNSTATUS codes 4, 8, 16,
 * 32, 64 and 128 are each a single power of two, the same six keys MCFCLIENT writes as shifts.
 * DUPLEXING and SUSPEND add -1 "Non disponible" to their 0/1 pair, while ALLOWREBLD, ALLOWALTER
 * and ALLOWAUTO have only 0 and 1.
 */
public Object[][] _oM55() {

	Object[][] cfClientTableContents = {

		{"TABLE.CF_CLIENT.OBJECT", "Client d'unit\u00e9 de couplage"}, {"CF_CLIENT.STR_NAME", "NOM DE STRUCTURE"}, {"CF_CLIENT.XROW", "*"}, {"CF_CLIENT.STR_TYPE", "TYPE DE STRUCTURE"}, {"CF_CLIENT.STR_TYPE.ENUM.195", "Cache"}, {"CF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
		{"CF_CLIENT.STR_TYPE.ENUM.227", "Verrou"}, {"CF_CLIENT.MVS_NAME", "Nom du syst\u00e8me MVS"}, {"CF_CLIENT.ADDRSPACE", "Espace adresse"}, {"CF_CLIENT.ASID", "ASID"}, {"CF_CLIENT.CONN_NAME", "Nom de connexion"}, {"CF_CLIENT.CONNSTATUS", "Etat de la connexion"}, {"CF_CLIENT.CONNSTATUS.ENUM.128", "Actif"},
		{"CF_CLIENT.CONNSTATUS.ENUM.16", "D\u00e9connexion"}, {"CF_CLIENT.CONNSTATUS.ENUM.32", "Failing"}, {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"}, {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"}, {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"}, {"CF_CLIENT.CONN_PROB", "Indicateur d'incident de connexion"},
		{"CF_CLIENT.CF_NAME", "Nom de l'unit\u00e9 de couplage"}, {"CF_CLIENT.ALLOWREBLD", "Reconstruction autoris\u00e9e"}, {"CF_CLIENT.ALLOWREBLD.ENUM.0", "Non"}, {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Oui"}, {"CF_CLIENT.DUPLEXING", "Ecriture miroir en double"}, {"CF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
		{"CF_CLIENT.DUPLEXING.ENUM.0", "Non"}, {"CF_CLIENT.DUPLEXING.ENUM.1", "Oui"}, {"CF_CLIENT.ALLOWALTER", "Modification autoris\u00e9e"}, {"CF_CLIENT.ALLOWALTER.ENUM.0", "Non"}, {"CF_CLIENT.ALLOWALTER.ENUM.1", "Oui"}, {"CF_CLIENT.ALLOWAUTO", "Mode automatique autoris\u00e9"},
		{"CF_CLIENT.ALLOWAUTO.ENUM.0", "Non"}, {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Oui"}, {"CF_CLIENT.SUSPEND", "Suspension"}, {"CF_CLIENT.SUSPEND.ENUM.-1", "Non disponible"}, {"CF_CLIENT.SUSPEND.ENUM.0", "Non"}, {"CF_CLIENT.SUSPEND.ENUM.1", "Oui"},
		{"CF_CLIENT.INTERVAL", "*"}, {"CF_CLIENT.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfClientTableContents;

}

/**
 * Six rows: the title, structure name, maximum class and ORIGINNODE captions, with XROW and
 * INTERVAL mapping to an asterisk.
 */
public Object[][] _oM56() {

	Object[][] cfCstgclsTableContents = {

			{"TABLE.CF_CSTGCLS.OBJECT", "Classe de stockage de l'unit\u00e9 de couplage"}, {"CF_CSTGCLS.STR_NAME", "Nom de la structure"}, {"CF_CSTGCLS.XROW", "*"}, {"CF_CSTGCLS.MAXSTGCLS", "Maximum classe"}, {"CF_CSTGCLS.INTERVAL", "*"},
			{"CF_CSTGCLS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfCstgclsTableContents;

}

/**
 * Six rows titled "CF EXCLUDE"; every column except ORIGINNODE maps to an asterisk.
 */
public Object[][] _oM57() {

	Object[][] cfExcludeTableContents = {

		{"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"}, {"CF_EXCLUDE.STR_NAME", "*"}, {"CF_EXCLUDE.XROW", "*"}, {"CF_EXCLUDE.EXCL_NAME", "*"}, {"CF_EXCLUDE.INTERVAL", "*"}, {"CF_EXCLUDE.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfExcludeTableContents;

}

/**
 * STATUS codes match CF_CACHE up to 55 but stop there, so 56 and 57 have no row for CF_LIST.
 * STR_TYPE lists 211 and 227 only, without the 195 code. The list and lock-table count captions
 * are long single-line phrases, while the request and ratio counters map to an asterisk.
 */
public Object[][] _oM58() {

	Object[][] cfListTableContents = {

		{"TABLE.CF_LIST.OBJECT", "Liste d'unit\u00e9s de couplage"}, {"CF_LIST.XROW", "*"}, {"CF_LIST.LIST_NAME", "Nom de liste"}, {"CF_LIST.CF_NAME", "Nom de syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_LIST.STATUS", "Etat"}, {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
		{"CF_LIST.STATUS.ENUM.2", "ActivePersistent"}, {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"}, {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"}, {"CF_LIST.STATUS.ENUM.3", "D\u00e9fini"}, {"CF_LIST.STATUS.ENUM.4", "PolicyChange"}, {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
		{"CF_LIST.STATUS.ENUM.41", "RebuildStopped"}, {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"}, {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"}, {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"}, {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"}, {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
		{"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"}, {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"}, {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"}, {"CF_LIST.STATUS.ENUM.5", "Transitionnel"}, {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"}, {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
		{"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"}, {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"}, {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"}, {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"}, {"CF_LIST.STATUS.ENUM.6", "Echec"}, {"CF_LIST.MAX_USERS", "Maximum d'utilisateurs"},
		{"CF_LIST.STG_SIZE", "Taille de m\u00e9moire allou\u00e9e"}, {"CF_LIST.STG_USED", "Taille de m\u00e9moire utilis\u00e9e"}, {"CF_LIST.MIN_SIZE", "*"}, {"CF_LIST.MAX_SIZE", "Taille maximale"}, {"CF_LIST.MAXDLENTSZ", "*"}, {"CF_LIST.MAXLSELMCT", "Nombre max d'\u00e9l\u00e9ments de la liste"},
		{"CF_LIST.LSELMCT", "Nombre d'\u00e9l\u00e9ments de la liste"}, {"CF_LIST.MAXLSENTCT", "Nombre max d'entr\u00e9es de la liste"}, {"CF_LIST.IUSLSENTCT", "Nombre d'entr\u00e9es d\u00e9finies dans la liste utilis\u00e9es"}, {"CF_LIST.LKTBENTCT", "Nombre d'entr\u00e9es de la table de verrouillages"}, {"CF_LIST.LKTBCNTCT", "Nombre de conflits dans la table de verrouillages"}, {"CF_LIST.FLKTBCNTCT", "Nombre de conflits injustifi\u00e9s dans la table de verrouillages"},
		{"CF_LIST.ASYNCREQ", "*"}, {"CF_LIST.SYNCREQ", "*"}, {"CF_LIST.DUMPCONT", "*"}, {"CF_LIST.TOTQREQ", "*"}, {"CF_LIST.DATAELSZ", "*"}, {"CF_LIST.DUMPTBSZ", "*"}, {"CF_LIST.REBLDPCT", "*"}, {"CF_LIST.ELRATIO", "*"},
		{"CF_LIST.ENRATIO", "*"}, {"CF_LIST.STR_TYPE", "Type de structure"}, {"CF_LIST.STR_TYPE.ENUM.211", "Liste"}, {"CF_LIST.STR_TYPE.ENUM.227", "Verrou"}, {"CF_LIST.AUTOALT", "*"}, {"CF_LIST.AUTOALT.ENUM.0", "Non"},
		{"CF_LIST.AUTOALT.ENUM.1", "Oui"}, {"CF_LIST.INTERVAL", "*"}, {"CF_LIST.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfListTableContents;

}

/**
 * STATUS codes 32 "Actif", 64 "Inactif" and 128 "Non opérationnel". PCT_BUSY and PCT_BUSY2 have
 * different captions ("Pourcentage conflits" and "Pourcentage occupation"); BUSYCT, IOCOUNT and
 * INTERVAL map to an asterisk.
 */
public Object[][] _oM59() {

	Object[][] cfPathsTableContents = {

		{"TABLE.CF_PATHS.OBJECT", "Chemins de l'unit\u00e9 de couplage"}, {"CF_PATHS.XROW", "*"}, {"CF_PATHS.CF_NAME", "Nom de syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_PATHS.MVS_NAME", "Nom du syst\u00e8me MVS"}, {"CF_PATHS.STATUS", "Etat"},
		{"CF_PATHS.STATUS.ENUM.128", "Non op\u00e9rationnel"}, {"CF_PATHS.STATUS.ENUM.32", "Actif"}, {"CF_PATHS.STATUS.ENUM.64", "Inactif"}, {"CF_PATHS.PCT_BUSY", "Pourcentage conflits"}, {"CF_PATHS.PCT_BUSY2", "Pourcentage occupation"}, {"CF_PATHS.IOPERSEC", "E-S par seconde"},
		{"CF_PATHS.BUSYCT", "*"}, {"CF_PATHS.IOCOUNT", "*"}, {"CF_PATHS.INTERVAL", "*"}, {"CF_PATHS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfPathsTableContents;

}

/**
 * REFORMAT maps 0 to "Non" and 1 to "Oui"; REFORMAT2 has only code 1, "Reformatage requis".
 * STARTTIME and STARTIME are distinct keys, both mapping to an asterisk, and ORIGINNODE is an
 * asterisk here too.
 */
public Object[][] _oM60() {

	Object[][] cfPcyDsTableContents = {

		{"TABLE.CF_PCY_DS.OBJECT", "R\u00e8gles de l'unit\u00e9 de couplage BAS"}, {"CF_PCY_DS.ZATTRIB", "*"}, {"CF_PCY_DS.ZVALUE", "*"}, {"CF_PCY_DS.PCY_NAME", "*"}, {"CF_PCY_DS.REFORMAT", "*"}, {"CF_PCY_DS.REFORMAT.ENUM.0", "Non"},
		{"CF_PCY_DS.REFORMAT.ENUM.1", "Oui"}, {"CF_PCY_DS.REFORMAT2", "*"}, {"CF_PCY_DS.REFORMAT2.ENUM.1", "Reformatage requis"}, {"CF_PCY_DS.STARTTIME", "*"}, {"CF_PCY_DS.STARTDATE", "*"}, {"CF_PCY_DS.STARTIME", "*"},
		{"CF_PCY_DS.INTERVAL", "*"}, {"CF_PCY_DS.ORIGINNODE", "*"}};
	return cfPcyDsTableContents;

}

/**
 * Six rows titled "CF PREFER"; every column but ORIGINNODE maps to an asterisk.
 */
public Object[][] _oM61() {

	Object[][] cfPreferTableContents = {

			{"TABLE.CF_PREFER.OBJECT", "CF PREFER"}, {"CF_PREFER.STR_NAME", "*"}, {"CF_PREFER.XROW", "*"}, {"CF_PREFER.CF_NAME", "*"}, {"CF_PREFER.INTERVAL", "*"}, {"CF_PREFER.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfPreferTableContents;

}

/**
 * Each average request time (AVASYREQTM, AVSYNREQTM, AVQUEREQTM) has a caption and is followed by
 * matching TL total-time and count keys that map to an asterisk. TLREQCT has a caption while
 * TLREQTM does not.
 */
public Object[][] _oM62() {

	Object[][] cfStrMvsTableContents = {

		{"TABLE.CF_STR_MVS.OBJECT", "Structure de l'unit\u00e9 de couplage vers syst\u00e8me MVS"}, {"CF_STR_MVS.STR_NAME", "Nom de la structure"}, {"CF_STR_MVS.XROW", "*"}, {"CF_STR_MVS.STR_TYPE", "Type de structure"}, {"CF_STR_MVS.MVS_NAME", "Nom du syst\u00e8me MVS"},
		{"CF_STR_MVS.AVASYREQTM", "Temps moyen requ\u00eate asynchrone"}, {"CF_STR_MVS.TLASYREQTM", "*"}, {"CF_STR_MVS.TLASYREQCT", "*"}, {"CF_STR_MVS.AVSYNREQTM", "Temps moyen requ\u00eate synchrone"}, {"CF_STR_MVS.TLSYNREQTM", "*"}, {"CF_STR_MVS.TLSYNREQCT", "*"},
		{"CF_STR_MVS.AVQUEREQTM", "Temps moyen requ\u00eate en attente"}, {"CF_STR_MVS.TLQUEREQTM", "*"}, {"CF_STR_MVS.TLQUEREQCT", "*"}, {"CF_STR_MVS.TLREQCT", "Nombre total de requ\u00eates"}, {"CF_STR_MVS.TLREQTM", "*"}, {"CF_STR_MVS.REQ_RATE", "D\u00e9bit de requ\u00eates"},
		{"CF_STR_MVS.REQ_CNVRTD", "Nombre converti de requ\u00eates"}, {"CF_STR_MVS.CF_NAME", "Nom de l'unit\u00e9 de couplage"}, {"CF_STR_MVS.INTERVAL", "*"}, {"CF_STR_MVS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfStrMvsTableContents;

}

/**
 * STATUS codes 0 "OK", 2 "Réconcilier", 8 "MaintMode" and 12 "Echec", listed in text order so 12
 * precedes 2. The storage and dump-table captions are French; from TOTSTGCTL to MAXSUBCHN every
 * column maps to an asterisk.
 */
public Object[][] _oM63() {

	Object[][] cfSystemTableContents = {

		{"TABLE.CF_SYSTEM.OBJECT", "Syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_SYSTEM.XROW", "*"}, {"CF_SYSTEM.CF_NAME", "Nom"}, {"CF_SYSTEM.CONNMVSCT", "Nombre de syst\u00e8mes MVS connect\u00e9s"}, {"CF_SYSTEM.STRINPOLCT", "Nombre de structures dans r\u00e8gle"},
		{"CF_SYSTEM.STROTPOLCT", "Nombre de structure hors r\u00e8gle"}, {"CF_SYSTEM.PCT_CPU", "Pourcentage d'UC"}, {"CF_SYSTEM.EXECTM", "*"}, {"CF_SYSTEM.WAITTM", "*"}, {"CF_SYSTEM.STG_ALLOC", "Taille de m\u00e9moire allou\u00e9e"}, {"CF_SYSTEM.STG_USED", "Taille de m\u00e9moire utilis\u00e9e"},
		{"CF_SYSTEM.DUMPTBLSZ", "Taille m\u00e9moire de la table de clich\u00e9"}, {"CF_SYSTEM.DUMPTBLIUS", "M\u00e9moire de table de clich\u00e9s utilis\u00e9e"}, {"CF_SYSTEM.IOPERSEC", "E-S par seconde"}, {"CF_SYSTEM.IOCOUNT", "*"}, {"CF_SYSTEM.STATUS", "Etat"}, {"CF_SYSTEM.STATUS.ENUM.0", "OK"},
		{"CF_SYSTEM.STATUS.ENUM.12", "Echec"}, {"CF_SYSTEM.STATUS.ENUM.2", "R\u00e9concilier"}, {"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"}, {"CF_SYSTEM.TOTSTGCTL", "*"}, {"CF_SYSTEM.FRECTLSPC", "*"}, {"CF_SYSTEM.CFLEVEL", "*"},
		{"CF_SYSTEM.VOLATILITY", "*"}, {"CF_SYSTEM.SUBCHCONT", "*"}, {"CF_SYSTEM.CONTTIME", "*"}, {"CF_SYSTEM.FAILEDOPCT", "*"}, {"CF_SYSTEM.FAILEDOPTM", "*"}, {"CF_SYSTEM.ALOCSUBCHN", "*"},
		{"CF_SYSTEM.USEDSUBCHN", "*"}, {"CF_SYSTEM.MAXSUBCHN", "*"}, {"CF_SYSTEM.INTERVAL", "*"}, {"CF_SYSTEM.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfSystemTableContents;

}

/**
 * Two rows only: the title "CTDS ENV" and TYPE mapping to an asterisk.
 */
public Object[][] _oM64() {

	Object[][] ctdsEnvTableContents = {

		{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"}, {"CTDS_ENV.TYPE", "*"}};
	return ctdsEnvTableContents;

}

/**
 * Titled "ENQ RESRC"; all ten column keys map to an asterisk.
 */
public Object[][] _oM65() {

	Object[][] enqResrcTableContents = {

			{"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"}, {"ENQ_RESRC.EXC_WAIT_C", "*"}, {"ENQ_RESRC.LONG_WAIT", "*"}, {"ENQ_RESRC.RIB", "*"}, {"ENQ_RESRC.OWNER_CNT", "*"}, {"ENQ_RESRC.SHR_WAIT_C", "*"},
			{"ENQ_RESRC.TOT_WAIT_C", "*"}, {"ENQ_RESRC.SCOPE", "*"}, {"ENQ_RESRC.MINOR_NAME", "*"}, {"ENQ_RESRC.MAJOR_NAME", "*"}, {"ENQ_RESRC.GRS_MODE", "*"}};
	return enqResrcTableContents;

}

    /**
     * Returns the key/label pairs of the HWAS table.
     */
    public Object[][] _oM81() {
        // Declaring the local final only fixes the reference; the array itself is still new and
        // mutable on each call. The title repeats the table name "HWAS", and every column, ASID
        // through ASIFCU, maps to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWAS.OBJECT", "HWAS" },
            { "HWAS.ASID", "*" },
            { "HWAS.CLPGINDEX", "*" },
            { "HWAS.ASINTTIM", "*" },
            { "HWAS.ASIOCNT", "*" },
            { "HWAS.ADXCPU", "*" },
            { "HWAS.ASSAMPS", "*" },
            { "HWAS.ASTOTDL", "*" },
            { "HWAS.ASCPUPCNT", "*" },
            { "HWAS.ASCPUU", "*" },
            { "HWAS.ASCSTOR", "*" },
            { "HWAS.ASESTOR", "*" },
            { "HWAS.ASPAGCNT", "*" },
            { "HWAS.ASTYPE", "*" },
            { "HWAS.EDATETIME", "*" },
            { "HWAS.VSYSTEMNAM", "*" },
            { "HWAS.ASNAME", "*" },
            { "HWAS.PERIODNUM", "*" },
            { "HWAS.SDATETIME", "*" },
            { "HWAS.ASCLSNAME", "*" },
            { "HWAS.ASRCNAME", "*" },
            { "HWAS.ADXIFA", "*" },
            { "HWAS.ADXIFC", "*" },
            { "HWAS.ASIFAPCNT", "*" },
            { "HWAS.ASIFCPCNT", "*" },
            { "HWAS.ASIFAU", "*" },
            { "HWAS.ASIFCU", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWASSC table.
     */
    public Object[][] _oM82() {
        // Titled "HWASSC" with eight asterisk columns, including the SDATETIME and EDATETIME pair
        // that each table from HWAS to HWSWMD carries.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWASSC.OBJECT", "HWASSC" },
            { "HWASSC.ASID", "*" },
            { "HWASSC.CLPGINDEX", "*" },
            { "HWASSC.ASCLSCOUNT", "*" },
            { "HWASSC.EDATETIME", "*" },
            { "HWASSC.VSYSTEMNAM", "*" },
            { "HWASSC.ASNAME", "*" },
            { "HWASSC.SDATETIME", "*" },
            { "HWASSC.CLSNAME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_CLASS table.
     */
    public Object[][] _oM83() {
        // The title "HWLM CLASS" writes the table name with a space in place of the underscore;
        // all eleven columns map to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },
            { "HWLM_CLASS.CLPGINDEX", "*" },
            { "HWLM_CLASS.CLSPERIODS", "*" },
            { "HWLM_CLASS.WKLNUM", "*" },
            { "HWLM_CLASS.CLPGFLAG", "*" },
            { "HWLM_CLASS.CLSFLAG", "*" },
            { "HWLM_CLASS.EDATETIME", "*" },
            { "HWLM_CLASS.CLSDESC", "*" },
            { "HWLM_CLASS.RESGNAME", "*" },
            { "HWLM_CLASS.SDFNAME", "*" },
            { "HWLM_CLASS.CLSNAME", "*" },
            { "HWLM_CLASS.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_ENVIR table.
     */
    public Object[][] _oM84() {
        // Titled "HWLM ENVIR"; the mode, interval and system id columns map to an asterisk,
        // whereas WLM_ENVIR gives SMFSYSID and WLMMODE captions and WLMMODE codes.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
            { "HWLM_ENVIR.WLMSNTVL", "*" },
            { "HWLM_ENVIR.WLMMODE", "*" },
            { "HWLM_ENVIR.WLMLSDTTM", "*" },
            { "HWLM_ENVIR.EDATETIME", "*" },
            { "HWLM_ENVIR.SMFSYSID", "*" },
            { "HWLM_ENVIR.SDFNAME", "*" },
            { "HWLM_ENVIR.XCFSYSID", "*" },
            { "HWLM_ENVIR.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_POLCY table.
     */
    public Object[][] _oM85() {
        // Titled "HWLM POLCY"; the policy name, description and activation columns all map to an
        // asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
            { "HWLM_POLCY.EDATETIME", "*" },
            { "HWLM_POLCY.POLACTDTTM", "*" },
            { "HWLM_POLCY.SDFPOLN", "*" },
            { "HWLM_POLCY.POLDESC", "*" },
            { "HWLM_POLCY.POLNAME", "*" },
            { "HWLM_POLCY.SDFNAME", "*" },
            { "HWLM_POLCY.POLACTSYS", "*" },
            { "HWLM_POLCY.POLACTUSER", "*" },
            { "HWLM_POLCY.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_RESGP table.
     */
    public Object[][] _oM86() {
        // Titled "HWLM RESGP"; RESGSVMN, RESGSVMX and the other columns map to an asterisk, while
        // WLM_RESGRP gives the same suffixes French captions.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
            { "HWLM_RESGP.RESGSVMN", "*" },
            { "HWLM_RESGP.RESGSVMX", "*" },
            { "HWLM_RESGP.EDATETIME", "*" },
            { "HWLM_RESGP.RESGDESC", "*" },
            { "HWLM_RESGP.RESGNAME", "*" },
            { "HWLM_RESGP.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_SRVDF table.
     */
    public Object[][] _oM87() {
        // Titled "HWLM SRVDF"; the coefficient columns CPUCOEFF, IOCCOEFF, MSOCOEFF and SRBCOEFF
        // and the install columns all map to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
            { "HWLM_SRVDF.CPUCOEFF", "*" },
            { "HWLM_SRVDF.IOCCOEFF", "*" },
            { "HWLM_SRVDF.MSOCOEFF", "*" },
            { "HWLM_SRVDF.EDATETIME", "*" },
            { "HWLM_SRVDF.SDFPOLN", "*" },
            { "HWLM_SRVDF.SDFINSDTTM", "*" },
            { "HWLM_SRVDF.SDFDESC", "*" },
            { "HWLM_SRVDF.SRBCOEFF", "*" },
            { "HWLM_SRVDF.POLNAME", "*" },
            { "HWLM_SRVDF.SDFINSSYS", "*" },
            { "HWLM_SRVDF.SDFINSUSER", "*" },
            { "HWLM_SRVDF.SDFNAME", "*" },
            { "HWLM_SRVDF.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_WRKLD table.
     */
    public Object[][] _oM88() {
        // Titled "HWLM WRKLD" with six columns, all mapping to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
            { "HWLM_WRKLD.WKLNUM", "*" },
            { "HWLM_WRKLD.EDATETIME", "*" },
            { "HWLM_WRKLD.WKLDESC", "*" },
            { "HWLM_WRKLD.SDFNAME", "*" },
            { "HWLM_WRKLD.WKLNAME", "*" },
            { "HWLM_WRKLD.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPR table.
     */
    public Object[][] _oM89() {
        // Titled "HWPR"; every period column from CLPGINDEX to PERIFCTM maps to an asterisk, and
        // none has ENUM rows, although MSRVCLS and WLM_PR label codes for the same PERGIMP and
        // PERGLTYP suffixes.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPR.OBJECT", "HWPR" },
            { "HWPR.CLPGINDEX", "*" },
            { "HWPR.PERGIMP", "*" },
            { "HWPR.PERPCTLE", "*" },
            { "HWPR.PDXACP", "*" },
            { "HWPR.PERCPUU", "*" },
            { "HWPR.PERDUR", "*" },
            { "HWPR.PERSUMAIO", "*" },
            { "HWPR.PERSUMENQ", "*" },
            { "HWPR.PERSUMQIO", "*" },
            { "HWPR.PERTOTDL", "*" },
            { "HWPR.PERTRNCT", "*" },
            { "HWPR.WKLNUM", "*" },
            { "HWPR.PERVELOC", "*" },
            { "HWPR.PDXCPU", "*" },
            { "HWPR.PDXDLRGP", "*" },
            { "HWPR.PDXDLTMP", "*" },
            { "HWPR.PDXELC", "*" },
            { "HWPR.PDXSAMP", "*" },
            { "HWPR.PDXSUMHSM", "*" },
            { "HWPR.PDXSUMIDL", "*" },
            { "HWPR.PDXSUMJES", "*" },
            { "HWPR.PDXSUMPAG", "*" },
            { "HWPR.PDXSUMSWP", "*" },
            { "HWPR.PDXWTCPW", "*" },
            { "HWPR.PDXWTLCK", "*" },
            { "HWPR.PDXWTWTO", "*" },
            { "HWPR.PDXXSC", "*" },
            { "HWPR.PERAVRSP", "*" },
            { "HWPR.PERGVAL", "*" },
            { "HWPR.PERINTTIM", "*" },
            { "HWPR.CLSFLAG", "*" },
            { "HWPR.PERGLTYP", "*" },
            { "HWPR.PERUNIT", "*" },
            { "HWPR.EDATETIME", "*" },
            { "HWPR.PERSRBSU", "*" },
            { "HWPR.PERELAP", "*" },
            { "HWPR.PERCPUSU", "*" },
            { "HWPR.VSYSTEMNAM", "*" },
            { "HWPR.PERIODNUM", "*" },
            { "HWPR.SDATETIME", "*" },
            { "HWPR.CLSNAME", "*" },
            { "HWPR.PDXDLNWO", "*" },
            { "HWPR.PERTOTU", "*" },
            { "HWPR.PDXCRPMU", "*" },
            { "HWPR.PDXCRPMW", "*" },
            { "HWPR.PDXCRPAU", "*" },
            { "HWPR.PDXCRPAW", "*" },
            { "HWPR.PDXSVPAG", "*" },
            { "HWPR.PDXSVMPL", "*" },
            { "HWPR.PDXSVSWI", "*" },
            { "HWPR.PERIFAU", "*" },
            { "HWPR.PERIFCU", "*" },
            { "HWPR.PDXIFA", "*" },
            { "HWPR.PDXIFC", "*" },
            { "HWPR.PDXWTIFW", "*" },
            { "HWPR.PERIFATM", "*" },
            { "HWPR.PERIFCTM", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRDEX table.
     */
    public Object[][] _oM90() {
        // Titled "HWPRDEX"; all delay counters, across the PDX wait, swap, JES and HSM families,
        // map to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
            { "HWPRDEX.CLPGINDEX", "*" },
            { "HWPRDEX.PERIODNUM", "*" },
            { "HWPRDEX.PDXWTHSP", "*" },
            { "HWPRDEX.PDXWTLCK", "*" },
            { "HWPRDEX.PDXWTMSS", "*" },
            { "HWPRDEX.PDXWTPAG", "*" },
            { "HWPRDEX.PDXWTSTI", "*" },
            { "HWPRDEX.PDXWTVIO", "*" },
            { "HWPRDEX.PDXWTWTO", "*" },
            { "HWPRDEX.PDXWTXME", "*" },
            { "HWPRDEX.PDXDLDMP", "*" },
            { "HWPRDEX.PDXDLQUI", "*" },
            { "HWPRDEX.PDXDLRGP", "*" },
            { "HWPRDEX.PDXDLTMP", "*" },
            { "HWPRDEX.PDXHSMBKP", "*" },
            { "HWPRDEX.PDXHSMCIL", "*" },
            { "HWPRDEX.PDXHSMDLD", "*" },
            { "HWPRDEX.PDXHSMHLS", "*" },
            { "HWPRDEX.PDXHSMMIG", "*" },
            { "HWPRDEX.PDXHSMRCL", "*" },
            { "HWPRDEX.PDXHSMRCR", "*" },
            { "HWPRDEX.PDXHSMRCV", "*" },
            { "HWPRDEX.PDXJESCAN", "*" },
            { "HWPRDEX.PDXJESDEL", "*" },
            { "HWPRDEX.PDXJESJST", "*" },
            { "HWPRDEX.PDXJESPSO", "*" },
            { "HWPRDEX.PDXJESTQU", "*" },
            { "HWPRDEX.PDXSAMP", "*" },
            { "HWPRDEX.PDXSWPAPS", "*" },
            { "HWPRDEX.PDXSWPAUX", "*" },
            { "HWPRDEX.PDXSWPCSS", "*" },
            { "HWPRDEX.PDXSWPDET", "*" },
            { "HWPRDEX.PDXSWPEEX", "*" },
            { "HWPRDEX.PDXSWPEXC", "*" },
            { "HWPRDEX.PDXSWPLON", "*" },
            { "HWPRDEX.PDXSWPOLS", "*" },
            { "HWPRDEX.PDXSWPRDY", "*" },
            { "HWPRDEX.PDXSWPREQ", "*" },
            { "HWPRDEX.PDXSWPRST", "*" },
            { "HWPRDEX.PDXSWPSPS", "*" },
            { "HWPRDEX.PDXSWPSWI", "*" },
            { "HWPRDEX.PDXSWPTIN", "*" },
            { "HWPRDEX.PDXSWPTOU", "*" },
            { "HWPRDEX.PDXSWPTSW", "*" },
            { "HWPRDEX.PDXSWPUNI", "*" },
            { "HWPRDEX.PDXWTCHS", "*" },
            { "HWPRDEX.PDXWTCOM", "*" },
            { "HWPRDEX.PDXWTCPW", "*" },
            { "HWPRDEX.PDXWTECB", "*" },
            { "HWPRDEX.PDXWTECS", "*" },
            { "HWPRDEX.PDXACP", "*" },
            { "HWPRDEX.EDATETIME", "*" },
            { "HWPRDEX.VSYSTEMNAM", "*" },
            { "HWPRDEX.CLSNAME", "*" },
            { "HWPRDEX.SDATETIME", "*" },
            { "HWPRDEX.PDXDLNWO", "*" },
            { "HWPRDEX.PDXSWPOM1", "*" },
            { "HWPRDEX.PDXSWPOM2", "*" },
            { "HWPRDEX.PDXSWPINR", "*" },
            { "HWPRDEX.PDXAOI", "*" },
            { "HWPRDEX.PDXAIC", "*" },
            { "HWPRDEX.PDXWTIFW", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRIO table.
     */
    public Object[][] _oM91() {
        // Titled "HWPRIO"; device number, active and queued counts, type and volume serial map to
        // an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
            { "HWPRIO.CLPGINDEX", "*" },
            { "HWPRIO.PDEVNUM", "*" },
            { "HWPRIO.PERIODNUM", "*" },
            { "HWPRIO.PDEVACOUNT", "*" },
            { "HWPRIO.PDEVQCOUNT", "*" },
            { "HWPRIO.EDATETIME", "*" },
            { "HWPRIO.VSYSTEMNAM", "*" },
            { "HWPRIO.PDEVTYPE", "*" },
            { "HWPRIO.PDEVVOLSER", "*" },
            { "HWPRIO.CLSNAME", "*" },
            { "HWPRIO.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRNQ table.
     */
    public Object[][] _oM92() {
        // Titled "HWPRNQ"; the major name and count columns, with the usual period and date keys,
        // map to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX", "*" },
            { "HWPRNQ.PERIODNUM", "*" },
            { "HWPRNQ.PNQCOUNT", "*" },
            { "HWPRNQ.EDATETIME", "*" },
            { "HWPRNQ.VSYSTEMNAM", "*" },
            { "HWPRNQ.PNQMAJNAME", "*" },
            { "HWPRNQ.CLSNAME", "*" },
            { "HWPRNQ.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRRT table.
     */
    public Object[][] _oM93() {
        // Titled "HWPRRT"; the response-time distribution counts and goal type map to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
            { "HWPRRT.CLPGINDEX", "*" },
            { "HWPRRT.PRRTCOUNT", "*" },
            { "HWPRRT.PRRTCUMCNT", "*" },
            { "HWPRRT.PRRTPCTGL", "*" },
            { "HWPRRT.PERGLTYP", "*" },
            { "HWPRRT.EDATETIME", "*" },
            { "HWPRRT.VSYSTEMNAM", "*" },
            { "HWPRRT.PERIODNUM", "*" },
            { "HWPRRT.SDATETIME", "*" },
            { "HWPRRT.CLSNAME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWSCETE table.
     */
    public Object[][] _oM94() {
        // Titled "HWSCETE" with six columns, NAR_COUNT and NAR_TIME among them, all mapping to an
        // asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
            { "HWSCETE.NAR_COUNT", "*" },
            { "HWSCETE.NAR_TIME", "*" },
            { "HWSCETE.EDATETIME", "*" },
            { "HWSCETE.VSYSTEMNAM", "*" },
            { "HWSCETE.CLSNAME", "*" },
            { "HWSCETE.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWSWMD table.
     */
    public Object[][] _oM95() {
        // Titled "HWSWMD"; every subsystem work-manager sample column, from SUBCNVWAIT to
        // SUBSAMPTYP, maps to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
            { "HWSWMD.CLPGINDEX", "*" },
            { "HWSWMD.PERIODNUM", "*" },
            { "HWSWMD.SUBCNVWAIT", "*" },
            { "HWSWMD.SUBCONTLCL", "*" },
            { "HWSWMD.SUBCONTNET", "*" },
            { "HWSWMD.SUBCONTPLX", "*" },
            { "HWSWMD.SUBDSTWAIT", "*" },
            { "HWSWMD.SUBIOWAIT", "*" },
            { "HWSWMD.SUBLCKWAIT", "*" },
            { "HWSWMD.SUBLCLSESS", "*" },
            { "HWSWMD.SUBNETSESS", "*" },
            { "HWSWMD.SUBPLXSESS", "*" },
            { "HWSWMD.SUBPRDWAIT", "*" },
            { "HWSWMD.SUBREADY", "*" },
            { "HWSWMD.SUBTMRWAIT", "*" },
            { "HWSWMD.SUBTOTSAMP", "*" },
            { "HWSWMD.SUBUNKWAIT", "*" },
            { "HWSWMD.SUBACTIVE", "*" },
            { "HWSWMD.SUBSAMPTYP", "*" },
            { "HWSWMD.EDATETIME", "*" },
            { "HWSWMD.VSYSTEMNAM", "*" },
            { "HWSWMD.SUBSYSTP", "*" },
            { "HWSWMD.SDATETIME", "*" },
            { "HWSWMD.CLSNAME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_GROUP table.
     */
    public Object[][] _oM96() {
        // Unlike the HW tables above, HXCF_GROUP has French captions: member count, problem count
        // and group name are two-line, while the start and end captions are single-line ("Heure et
        // date de démarrage", "Heure et date de fin"), the same wording used by the M tables.
        // INTERVAL maps to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF" },
            { "HXCF_GROUP.MEMBERCT", "Nombre de\nmembres" },
            { "HXCF_GROUP.PROBCT", "Nombre\nd'incidents" },
            { "HXCF_GROUP.EDATETIME", "Heure et date de fin" },
            { "HXCF_GROUP.GRP_NAME", "Nom du\ngroupe" },
            { "HXCF_GROUP.SDATETIME", "Heure et date de d\u00e9marrage" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_MEMBR table.
     */
    public Object[][] _oM97() {
        // STATUS codes 1 to 7 run from "Manquant" to "Arrêt système"; the same seven labels recur
        // under MXCFMBR, VXCF_MEMBR and XCF_MEMBER. VSYSTEMNAM and INTERVAL map to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF" },
            { "HXCF_MEMBR.SIGRCVD", "Signaux\nre\u00e7us" },
            { "HXCF_MEMBR.SIGSENT", "Signaux\nenvoy\u00e9s" },
            { "HXCF_MEMBR.STATUS", "Etat" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Cr\u00e9\u00e9" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Etat actif" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Echec" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlev\u00e9e" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me" },
            { "HXCF_MEMBR.EDATETIME", "Heure et date de fin" },
            { "HXCF_MEMBR.MBR_NAME", "Nom de\nmembre" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Nom du\nsyst\u00e8me" },
            { "HXCF_MEMBR.SDATETIME", "Heure et date de d\u00e9marrage" },
            { "HXCF_MEMBR.GRP_NAME", "Nom du\ngroupe" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_PATH table.
     */
    public Object[][] _oM98() {
        // Titled "HXCF PATH"; every column, ORIGINNODE included, maps to an asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_SSTAT table.
     */
    public Object[][] _oM99() {
        // Titled "HXCF Sstat" in mixed case; every column, ORIGINNODE included, maps to an
        // asterisk.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" },
        };
        return contents;
    }

	/**
	 * STATUS codes here are words, not numbers: HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED maps to "En
	 * cours de retrait", alongside ACTIVE, CLEANUP, LOCAL, MISSING and UNKNOWN. ENQPLEX maps to an
	 * asterisk and MVSVERS is captioned "Niveau système".
	 */
	public Object[][] _oM100()
	{

		// The closing brace and semicolon share the last row's line, so a new row must go inside
		// that brace, with a comma after the MVSVERS row.
		Object[][] contents =
		{
			{ "TABLE.HXCF_SYSTM.OBJECT", "Historique syst\u00e8me XCF" },
			{ "HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance" },
			{ "HXCF_SYSTM.OPR_INTVL", "Intervalle\nop\u00e9rateur" },
			{ "HXCF_SYSTM.EDATETIME", "Heure et date de fin" },
			{ "HXCF_SYSTM.STATUS", "Etat" },
			{ "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif" },
			{ "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" },
			{ "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage" },
			{ "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" },
			{ "HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant" },
			{ "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu" },

			{ "HXCF_SYSTM.SYS_NAME", "Nom du\nsyst\u00e8me" },
			{ "HXCF_SYSTM.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "HXCF_SYSTM.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },

			{ "HXCF_SYSTM.ENQPLEX", "*" },
			{ "HXCF_SYSTM.MVSVERS", "Niveau syst\u00e8me" } };

		return contents;
	}

	/**
	 * Titled "IA IMPACT"; every column maps to an asterisk. Some suffixes overlap ASIAIMPC's
	 * (IAL_TYPE, IAM_SVCIX, IAM_TOTAL), but under a different table prefix, so no entry is shared.
	 */
	public Object[][] _oM101()
	{

		Object[][] contents =
		{
			{ "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
			{ "IA_IMPACT.IAL_TYPE", "*" },
			{ "IA_IMPACT.IAL_NAME", "*" },
			{ "IA_IMPACT.IAL_ID", "*" },
			{ "IA_IMPACT.IAM_PRODCT", "*" },
			{ "IA_IMPACT.IAM_IDLE", "*" },
			{ "IA_IMPACT.IAM_TOTAL", "*" },
			{ "IA_IMPACT.IAM_ASNAME", "*" },
			{ "IA_IMPACT.IAM_ASID", "*" },
			{ "IA_IMPACT.IAM_SVCIX", "*" },
			{ "IA_IMPACT.IAM_SVCNAM", "*" },
			{ "IA_IMPACT.IAM_JESNO", "*" },
			{ "IA_IMPACT.IAM_COUNT", "*" },
			{ "IA_IMPACT.IAM_REASON", "*" },
			{ "IA_IMPACT.IAM_DEVNUM", "*" },
			{ "IA_IMPACT.IAM_VOLUME", "*" },
			{ "IA_IMPACT.IAM_ENQNAM", "*" },
			{ "IA_IMPACT.SCOPE", "*" } };

		return contents;
	}

	/**
	 * Titled "IA LOVED1" with five columns, all mapping to an asterisk.
	 */
	public Object[][] _oM102()
	{

		Object[][] contents =
		{
			{ "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
			{ "IA_LOVED1.IAL_TYPE", "*" },
			{ "IA_LOVED1.IAL_NAME", "*" },
			{ "IA_LOVED1.IAL_USECNT", "*" },
			{ "IA_LOVED1.IAL_XTIMEX", "*" },
			{ "IA_LOVED1.IAL_XTIMEC", "*" } };

		return contents;
	}

	/**
	 * ASTYPE has only code 1, "Par lots", as in ASGNWAIT and WLM_AS. The start and end captions
	 * use the single-line "Heure et date de ..." wording, ORIGINNODE is the one-line "Système
	 * géré", and PRBVER maps to an asterisk.
	 */
	public Object[][] _oM103()
	{

		Object[][] contents =
		{

			// MADDSPC Alias
			{ "TABLE.MADDSPC.OBJECT", "Espaces adresse de classe de service" },
			// MADDSPC Aliases
			{ "MADDSPC.CLSNAME", "Classe\nde service" },
			{ "MADDSPC.CLSFLAG", "Indicateur de classe" },
			{ "MADDSPC.PERIODNUM", "P\u00e9riode" },
			{ "MADDSPC.ASRCNAME", "Classe\nde rapport" },
			{ "MADDSPC.ASNAME", "Espace\nadresse" },
			{ "MADDSPC.ASTYPE", "Type d'espace\nadresse" },
			{ "MADDSPC.ASTYPE.ENUM.1", "Par lots" },
			{ "MADDSPC.VSYSTEMNAM", "Nom du\nsyst\u00e8me" },
			{ "MADDSPC.VELOCITY", "Rapidit\u00e9" },
			{ "MADDSPC.PAGERATE", "Taux de transfert\nde pages" },
			{ "MADDSPC.ASCSTOR", "Cadres de page\nm\u00e9moire centrale" },
			{ "MADDSPC.ASESTOR", "Cadres de page\nm\u00e9moire d'arri\u00e8re plan" },
			{ "MADDSPC.IORATE", "D\u00e9bit\nd'E-S" },
			{ "MADDSPC.CPUPCNT", "Pourcentage\nUC" },
			{ "MADDSPC.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "MADDSPC.EDATETIME", "Heure et date de fin" },
			{ "MADDSPC.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
			{ "MADDSPC.IFAPCNT", "% util\nIFA" },
			{ "MADDSPC.IFCPCNT", "Pourcentage d'utilisation d'IFA\nsur processeur central" },
			{ "MADDSPC.SUPPCNT", "% util\nde zIIP" }, // % CPU of zIIP engines used
			{ "MADDSPC.SUCPCNT", "% util zIIP sur\nprocesseur central" }, // % CPU of zIIP eligibles on CPU engines
			{ "MADDSPC.PRBVER", "*" } };

		return contents;
	}

	/**
	 * CONNSTATUS keys are computed: "MCFCLIENT.CONNSTATUS.ENUM." + 0x80 becomes ...ENUM.128
	 * ("Actif"), and (1 << 4), (1 << 5), (1 << 2), (1 << 6) and (1 << 3) give 16, 32, 4, 64 and 8.
	 * The parentheses are required because + binds tighter than <<; without them the code would
	 * try to shift a String and not compile. The result is the six keys CF_CLIENT spells out as
	 * decimals. STR_TYPE joins 195, 211 and 227 with +.
	 */
	public Object[][] _oM104()
	{

		Object[][] contents =
		{
			{ "TABLE.MCFCLIENT.OBJECT", "Clients de l'unit\u00e9 de couplage" },
			{ "MCFCLIENT.STR_NAME", "Nom de la\nstructure" },
			{ "MCFCLIENT.STR_TYPE", "Type\nstructure" },
			{ "MCFCLIENT.STR_TYPE.ENUM." + 195, "Cache" },
			{ "MCFCLIENT.STR_TYPE.ENUM." + 211, "Liste" },
			{ "MCFCLIENT.STR_TYPE.ENUM." + 227, "Verrou" },
			{ "MCFCLIENT.MVS_NAME", "Nom du\nsyst\u00e8me" },
			{ "MCFCLIENT.ADDRSPACE", "Espace\nadresse" },
			{ "MCFCLIENT.CONN_NAME", "Nom de\nconnexion" },
			{ "MCFCLIENT.CONNSTATUS", "Etat de\nconnexion" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + 0x80, "Actif" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 4), "D\u00e9connexion" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 5), "Failing" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 2), "ConnectedRebuild" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 6), "FailedPers" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 3), "ConnectedKeep" },
			{ "MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" },
			{ "MCFCLIENT.CF_NAME", "Nom\nde l'unit\u00e9 de couplage" },
			{ "MCFCLIENT.ALLOWREBLD", "Reconstruction autoris\u00e9e" },
			{ "MCFCLIENT.ALLOWREBLD.ENUM.0", "Non" },
			{ "MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui" },
			{ "MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ng\u00e9r\u00e9 par l'utilisateur" },
			{ "MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponible" },
			{ "MCFCLIENT.DUPLEXING.ENUM.0", "Non" },
			{ "MCFCLIENT.DUPLEXING.ENUM.1", "Oui" },
			{ "MCFCLIENT.ALLOWALTER", "Modification autoris\u00e9e" },
			{ "MCFCLIENT.ALLOWALTER.ENUM.0", "Non" },
			{ "MCFCLIENT.ALLOWALTER.ENUM.1", "Oui" },
			{ "MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ng\u00e9r\u00e9 par le syst\u00e8me" },
			{ "MCFCLIENT.ALLOWAUTO.ENUM.0", "Non" },
			{ "MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui" },
			{ "MCFCLIENT.SUSPEND", "Suspension" },
			{ "MCFCLIENT.SUSPEND.ENUM.-1", "Non disponible" },
			{ "MCFCLIENT.SUSPEND.ENUM.0", "Non" },
			{ "MCFCLIENT.SUSPEND.ENUM.1", "Oui" },
			{ "MCFCLIENT.KM5INTVL", "*" },
			{ "MCFCLIENT.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }
		};

		return contents;
	}

	/**
	 * STATUS codes 32, 64 and 128 match CF_PATHS, in text order so 128 comes first. The only
	 * percentage caption is BUSYPERCNT, "Pourcentage\nconflits".
	 */
	public Object[][] _oM105()
	{

		Object[][] contents =
		{

			{ "TABLE.MCFPATH.OBJECT", "Chemin de l'unit\u00e9 de couplage" },
			{ "MCFPATH.CFNAME", "Nom de l'unit\u00e9 de couplage" },
			{ "MCFPATH.MVSNAME", "Nom du\nsyst\u00e8me" },
			{ "MCFPATH.CHANPATHID", "ID chemin d'acc\u00e8s\nsous-canal" },
			{ "MCFPATH.STATUS", "Etat" },
			{ "MCFPATH.STATUS.ENUM.128", "Non op\u00e9rationnel" },
			{ "MCFPATH.STATUS.ENUM.32", "Actif" },
			{ "MCFPATH.STATUS.ENUM.64", "Inactif" },
			{ "MCFPATH.BUSYPERCNT", "Pourcentage\nconflits" },
			{ "MCFPATH.IOPERSEC", "E-S par\nseconde" },
			{ "MCFPATH.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "MCFPATH.EDATETIME", "Heure et date de fin" },
			{ "MCFPATH.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" } };

		return contents;
	}

	/**
	 * REFORMAT maps 0 to "Non" and 1 to "Oui"; KM5INTVL maps to an asterisk, the same suffix
	 * MCFCLIENT uses for its interval.
	 */
	public Object[][] _oM106()
	{

		Object[][] contents =
		{

			{ "TABLE.MCFPOLCY.OBJECT", "R\u00e8gles de l'unit\u00e9 de couplage" },
			{ "MCFPOLCY.PCY_NAME", "Nom de r\u00e8gle" },
			{ "MCFPOLCY.REFORMAT", "Reformatage\nrequis" },
			{ "MCFPOLCY.REFORMAT.ENUM.0", "Non" },
			{ "MCFPOLCY.REFORMAT.ENUM.1", "Oui" },
			{ "MCFPOLCY.STARTTIME", "Date et heure\nd'activation" },
			{ "MCFPOLCY.KM5INTVL", "*" },
			{ "MCFPOLCY.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" } };

		return contents;
	}

	/**
	 * The title row is spread over several source lines, which only affects layout. The average
	 * request captions split into three lines with two \n breaks, and the start and end dates use
	 * the single-line wording.
	 */
	public Object[][] _oM107()
	{

		Object[][] contents =
		{

			{
				"TABLE.MCFSMVS.OBJECT",
				"Structure de l'unit\u00e9 de couplage vers syst\u00e8me MVS"
			},

			{ "MCFSMVS.STRUCTNAME", "Nom de la\nstructure" },
			{ "MCFSMVS.MVSSYSTEM", "Nom du\nsyst\u00e8me" },
			{ "MCFSMVS.USERCOUNT", "Nombre\nd'utilisateurs" },
			{ "MCFSMVS.AVASYREQTM", "Temps moyen\nrequ\u00eate\nasynchrone" },
			{ "MCFSMVS.AVSYNREQTM", "Temps moyen\nrequ\u00eate\nsynchrone" },
			{ "MCFSMVS.AVQUEREQTM", "Temps moyen\nrequ\u00eate\nen file d'attente" },
			{ "MCFSMVS.TLREQCT", "Total\ndes requ\u00eates" },
			{ "MCFSMVS.REQRATE", "D\u00e9bit\nde requ\u00eates" },
			{ "MCFSMVS.REQCNVRTD", "Requ\u00eates\nconverties" },
			{ "MCFSMVS.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "MCFSMVS.EDATETIME", "Heure et date de fin" },
			{ "MCFSMVS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
			{ "MCFSMVS.CFNAME", "Nom\nde l'unit\u00e9 de couplage" } };

		return contents;
	}

	/**
	 * STATUS codes repeat CF_CACHE's set, 56 and 57 included, under the MCFSTRCT prefix. DUPLEX
	 * codes are joined with +, so "MCFSTRCT.DUPLEX.ENUM." + 0 is the key ...DUPLEX.ENUM.0
	 * ("Désactivé"), with 1 "Autorisé" and 2 "Activé". STRUCTYPE lists 195, 211 and 227, and
	 * AUTOALT 0 and 1. ENELRATIO and DRELRATIO get the one-word captions "Entrée" and
	 * "Répertoire".
	 */
	public Object[][] _oM108()
	{

		// Rows are wrapped across many source lines with blank lines between them; only the brace
		// pairs define rows, so a key and its label must stay inside the same braces.
		Object[][] contents =
		{

			{ "TABLE.MCFSTRCT.OBJECT", "structures d'unit\u00e9 de couplage" },

			{
				"MCFSTRCT.STRUCTNAME",

				"Nom de la\nstructure"
			},

			{
				"MCFSTRCT.CFSYSTEM",

				"Nom\nde l'unit\u00e9 de couplage"
			},

			{ "MCFSTRCT.STRUCTYPE", "Type\nstructure" },

			{
				"MCFSTRCT.STRUCTYPE.ENUM.195",
				"Cache"
			},

			{
				"MCFSTRCT.STRUCTYPE.ENUM.211",
				"Liste"
			},

			{
				"MCFSTRCT.STRUCTYPE.ENUM.227",
				"Verrou"
			},

			{ "MCFSTRCT.STATUS", "Etat de la\nstructure" },

			{
				"MCFSTRCT.STATUS.ENUM.1",
				"ActiveInUse"
			},

			{
				"MCFSTRCT.STATUS.ENUM.2",
				"ActivePersistent"
			},

			{
				"MCFSTRCT.STATUS.ENUM.20",
				"HoldingConnectivity"
			},

			{
				"MCFSTRCT.STATUS.ENUM.21",
				"HoldingDumpPend"
			},

			{
				"MCFSTRCT.STATUS.ENUM.3",
				"D\u00e9fini"
			},

			{
				"MCFSTRCT.STATUS.ENUM.4",
				"PolicyChange"
			},

			{
				"MCFSTRCT.STATUS.ENUM.40",
				"RebuildActive"
			},

			{
				"MCFSTRCT.STATUS.ENUM.41",
				"RebuildStopped"
			},

			{
				"MCFSTRCT.STATUS.ENUM.42",
				"RebuildOldStr"
			},

			{
				"MCFSTRCT.STATUS.ENUM.43",
				"RebuildNewStr"
			},

			{
				"MCFSTRCT.STATUS.ENUM.44",
				"RebuildQuiesce"
			},

			{
				"MCFSTRCT.STATUS.ENUM.45",
				"RebuildComplete"
			},

			{
				"MCFSTRCT.STATUS.ENUM.46",
				"RebuildCleanup"
			},

			{
				"MCFSTRCT.STATUS.ENUM.47",
				"RebuildStartOperator"
			},

			{
				"MCFSTRCT.STATUS.ENUM.48",
				"RebuildStartConnector"
			},

			{
				"MCFSTRCT.STATUS.ENUM.49",
				"RebuildLostOldFacility"
			},

			{
				"MCFSTRCT.STATUS.ENUM.5",
				"Transitionnel"
			},

			{
				"MCFSTRCT.STATUS.ENUM.50",
				"RebuildFailed"
			},

			{
				"MCFSTRCT.STATUS.ENUM.51",
				"RebuildStoppedOperator"
			},

			{
				"MCFSTRCT.STATUS.ENUM.52",
				"RebuildStoppedConnector"
			},

			{
				"MCFSTRCT.STATUS.ENUM.53",
				"RebuildLostNewFacility"
			},

			{
				"MCFSTRCT.STATUS.ENUM.54",
				"RebuildNewStrFailed"
			},

			{
				"MCFSTRCT.STATUS.ENUM.55",
				"RebuildOldStrFailed"
			},

			{
				"MCFSTRCT.STATUS.ENUM.56",
				"ActiveDuplexPrimary"
			},

			{
				"MCFSTRCT.STATUS.ENUM.57",
				"ActiveDuplexAlternate"
			},

			{ "MCFSTRCT.STATUS.ENUM.6", "Echec" },

			{ "MCFSTRCT.MAXUSERS", "Maximum\nd'utilisateurs" },
			{ "MCFSTRCT.TOTALUSERS", "Total\nutilisateurs" },
			{ "MCFSTRCT.PRBLMUSERS", "Utilisateurs\navec probl\u00e8me" },
			{ "MCFSTRCT.STGSIZE", "Taille\nm\u00e9moire" },

			{
				"MCFSTRCT.PCNTCFSTG",
				"% taille\nm\u00e9moire\nunit\u00e9 de couplage"
			},

			{ "MCFSTRCT.UTILZDSTG", "Taille\nm\u00e9moire utilis\u00e9e" },
			{ "MCFSTRCT.ELEMENTCT", "Nombre\nd'\u00e9l\u00e9ments" },

			{
				"MCFSTRCT.MINSTRSIZE",
				"Taille minimale\nde la structure"
			},

			{
				"MCFSTRCT.MAXSTRSIZE",

				"Taille maximale\nde la structure"
			},

			{
				"MCFSTRCT.CASTOUTBEG",
				"Premi\u00e8re\nclasse de conversion"
			},

			{
				"MCFSTRCT.CASTOUTEND",
				"Derni\u00e8re\nclasse de conversion"
			},

			{
				"MCFSTRCT.DIRENTRYCT",
				"Nombre d'\u00e9l\u00e9ments\nde r\u00e9pertoire"
			},

			{ "MCFSTRCT.DAELEMENT", "El\u00e9ment\nzone de donn\u00e9es" },
			{ "MCFSTRCT.STGCLASS", "Classes\nde stockage" },

			{
				"MCFSTRCT.MAXDLESIZE",
				"Taille maximale des\nentr\u00e9es de la liste"
			},

			{
				"MCFSTRCT.MAXLSELMCT",
				"Nombre max d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"
			},

			{
				"MCFSTRCT.LSELEMNTCT",
				"Nombre d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"
			},

			{
				"MCFSTRCT.MAXLSENTCT",
				"Nombre max d'entr\u00e9es\nd\u00e9finies dans la liste"
			},

			{
				"MCFSTRCT.IULSENTCT",
				"Nombre d'entr\u00e9es de la liste\nutilis\u00e9es"
			},

			{
				"MCFSTRCT.LKTBLENTCT",
				"Nombre d'entr\u00e9es de\nla table de verrouillages"
			},

			{
				"MCFSTRCT.LKTBENCTCT",
				"Nombre de conflits dans\nla table de verrouillages"
			},

			{
				"MCFSTRCT.FLKTBCNTCT",
				"Nombre de conflits injustifi\u00e9s\ndans la table de verrouillages"
			},

			{
				"MCFSTRCT.PREFERENCE",
				"Pr\u00e9f\u00e9rences de l'unit\u00e9 de couplage"
			},

			{ "MCFSTRCT.EXCLUSION", "Exclusions de\nstructure" },

			{ "MCFSTRCT.SDATETIME", "Heure et date de d\u00e9marrage" },

			{ "MCFSTRCT.EDATETIME", "Heure et date de fin" },

			{
				"MCFSTRCT.ASYNCRQMN",
				"Requ\u00eates asynchrones\npar minute"
			},

			{
				"MCFSTRCT.SYNCRQMN",
				"Requ\u00eates synchrones\npar minute"
			},

			{ "MCFSTRCT.PCTCONVRT", "Pourcentage\nconverti" },
			{ "MCFSTRCT.DUMPCONT", "Conflit\nde clich\u00e9" },

			{
				"MCFSTRCT.TOTQREQ",

				"Nombre total\nde requ\u00eates en file d'en attente"
			},

			{
				"MCFSTRCT.PCTQREQ",
				"Pourcentage des\nrequ\u00eates en file d'attente"
			},

			{ "MCFSTRCT.DATAELSZ", "Taille\n\u00e9l\u00e9ments de donn\u00e9es" },
			{ "MCFSTRCT.DUMPTBSZ", "Taille des\ntables de clich\u00e9s" },
			{ "MCFSTRCT.REBLDPCT", "Pourcentage\nreconstruction" },

			{ "MCFSTRCT.ENELRATIO", "Entr\u00e9e" },

			{ "MCFSTRCT.DRELRATIO", "R\u00e9pertoire" },

			{ "MCFSTRCT.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },

			{
				"MCFSTRCT.SACONVSMN",

				"Conversions synchrone-asynchrone\npar minute"
			},

			{
				"MCFSTRCT.TOTRQINTV",
				"Nbre total de requ\u00eates\npour cet intervalle"
			},

			{
				"MCFSTRCT.PCTRQSYNC",
				"Pourcentage requ\u00eates\ntotal - synchrones"
			},

			{
				"MCFSTRCT.PCTRQASYN",
				"Pourcentage requ\u00eates\ntotal - asynchrones"
			},

			{ "MCFSTRCT.DUPLEX", "Duplex" },

			{ "MCFSTRCT.DUPLEX.ENUM." + 0, "D\u00e9sactiv\u00e9" },

			{ "MCFSTRCT.DUPLEX.ENUM." + 1, "Autoris\u00e9" },

			{ "MCFSTRCT.DUPLEX.ENUM." + 2, "Activ\u00e9" },

			{
				"MCFSTRCT.AUTOALT",
				"Modification automatique"
			},

			{
				"MCFSTRCT.AUTOALT.ENUM.0",
				"Non"
			},

			{
				"MCFSTRCT.AUTOALT.ENUM.1",
				"Oui"
			}
		};

		return contents;

	}

	/**
	 * VOLATILITY maps 0 to "Rémanente" and 1 to "Volatile"; STATUS repeats CF_SYSTEM's 0, 2, 8 and
	 * 12. The HI1 to HI3 captions rank structures as "1ère", "2ème" and "3ème" for asynchronous
	 * (ASRSTR) and synchronous (SYRSTR) request counts. EXECTM, WAITTM, IOCOUNT and INTERVL map to
	 * an asterisk, and the final row is followed by a trailing comma.
	 */
	public Object[][] _oM109() {
		final Object[][] _contents = { { "TABLE.MCFSYS.OBJECT", "Systèmes d'unités de couplage" },
				{ "MCFSYS.CFNAME", "Nom de l'unité de couplage" },
				{ "MCFSYS.CONNMVSCT", "Nombre de\nsystèmes MVS\nconnectés" },
				{ "MCFSYS.STRCTINPOL", "Nombre de structures\ndans règle" },
				{ "MCFSYS.STRCTOTPOL", "Nombre de structures\nhors règle" },
				{ "MCFSYS.CPUPERCENT", "Pourcentage\nUC" }, { "MCFSYS.EXECTM", "*" }, {"MCFSYS.WAITTM","*"},
				{ "MCFSYS.ALLOCSTG", "Mémoire\nallouée" },
				{ "MCFSYS.STGUSED", "Pourcentage\nmémoire utilisée" },
				{ "MCFSYS.DUMPTBLSZ", "Taille des\ntables de clichés" },
				{ "MCFSYS.DUMPTBLIUS", "Table de clichés\nutilisée" },
				{ "MCFSYS.IOPERSEC", "E-S par\nseconde" }, { "MCFSYS.IOCOUNT", "*" }, { "MCFSYS.STATUS", "Etat" },
				{ "MCFSYS.STATUS.ENUM.0", "OK" }, { "MCFSYS.STATUS.ENUM.12", "Echec" },
				{ "MCFSYS.STATUS.ENUM.2", "Réconcilier" }, { "MCFSYS.STATUS.ENUM.8", "MaintMode" },
				{ "MCFSYS.TOTSTGCTL", "Espace de contrôle\ntotal" }, { "MCFSYS.INTERVL", "*" },
				{ "MCFSYS.SDATETIME", "Heure et date de démarrage" }, { "MCFSYS.EDATETIME", "Heure et date de fin" },
				{ "MCFSYS.FRECTLSPC", "Espace de contrôle\nlibre" }, { "MCFSYS.CFLEVEL", "Niveau unité de couplage" },
				{ "MCFSYS.VOLATILITY", "Etat\nvolatilité" }, { "MCFSYS.VOLATILITY.ENUM.0", "Rémanente" },
				{ "MCFSYS.VOLATILITY.ENUM.1", "Volatile" },
				{ "MCFSYS.SYNCOPDLY", "Délai moyen\nopération sync" },
				{ "MCFSYS.FAILEDOPTM", "Temps moyen\nopération en échec" },
				{ "MCFSYS.ALOCSUBCHN", "Sous-canaux\nalloués" }, { "MCFSYS.USEDSUBCHN", "Sous-canaux\nutilisés" },
				{ "MCFSYS.MAXSUBCHN", "Nombre maximal\nde sous-canaux" },
				{ "MCFSYS.ORIGINNODE",  "Système géré"},
				{ "MCFSYS.ASYNCRQMN", "Requêtes asynchrones\npar minute" },
				{ "MCFSYS.SYNCRQMN", "Requêtes synchrones\npar minute" },
				{ "MCFSYS.PCTCONVRT", "Pourcentage\nconverti" },
				{ "MCFSYS.SACONVSMN", "Conversions synchrone-asynchrone\npar minute" },
				{ "MCFSYS.TOTRQINTV", "Nbre total de requêtes\npour cet intervalle" },
				{ "MCFSYS.PCTRQSYNC", "Pourcentage requêtes\ntotal - synchrones" },
				{ "MCFSYS.PCTRQASYN", "Pourcentage requêtes\ntotal - asynchrones" },
				{ "MCFSYS.HI1ASRSTR", "1ère structure pour nombre\nrequêtes asynchrones" },
				{ "MCFSYS.HI2ASRSTR", "2ème structure pour nombre\nrequêtes asynchrones" },
				{ "MCFSYS.HI3ASRSTR", "3ème structure pour nombre\nrequêtes asynchrones" },
				{ "MCFSYS.HI1SYRSTR", "1ère structure pour nombre\nrequêtes synchrones" },
				{ "MCFSYS.HI2SYRSTR", "2ème structure pour nombre\nrequêtes synchrones" },
				{ "MCFSYS.HI3SYRSTR", "3ème structure pour nombre\nrequêtes synchrones" }, };
		return (_contents);
	}

	/**
	 * Titled "MDASDATA"; every column maps to an asterisk, with CACHSTAT, CACH_STAT and CACH_STAT2
	 * as three separate keys.
	 */
	public Object[][] _oM110() {
		final Object[][] _contents = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" }, { "MDASDATA.SYSTEM", "*" },
				{ "MDASDATA.FUNCTION", "*" }, { "MDASDATA.VOLSER", "*" }, { "MDASDATA.DEV_NUM", "*" },
				{ "MDASDATA.MSR", "*" }, { "MDASDATA.TRUEBUSY", "*" }, { "MDASDATA.DEVBSY_DLY", "*" },
				{ "MDASDATA.BUSY_PCT", "*" }, { "MDASDATA.IO_RATE", "*" }, { "MDASDATA.IO_COUNT", "*" },
				{ "MDASDATA.IOSQ", "*" }, { "MDASDATA.PENDING", "*" }, { "MDASDATA.CONNECT", "*" },
				{ "MDASDATA.DISCONNECT", "*" }, { "MDASDATA.VTOC_TYPE", "*" }, { "MDASDATA.MVS_STATUS", "*" },
				{ "MDASDATA.CACHSTAT", "*" }, { "MDASDATA.CACH_STAT", "*" }, { "MDASDATA.CACH_STAT2", "*" },
				{ "MDASDATA.MOUNT_STAT", "*" }, { "MDASDATA.DIOR_STATE", "*" }, { "MDASDATA.STGRP_NAME", "*" },
				{ "MDASDATA.CU_MODEL", "*" }, { "MDASDATA.DEV_TYPE", "*" }, { "MDASDATA.DEVCONTNDX", "*" } };
		return (_contents);
	}

	/**
	 * RECNFGSTAT codes follow a visible pattern in their labels: 1, 2 and 3 are "Statique",
	 * "Dynamique" and "InstallationStatic"; adding 128 gives the Pinned forms (129, 130, 131) and
	 * adding 64 the PinStatusUnknown forms (65, 66, 67). INDXVTOC uses 0, 1, 2 and 255, VARYSTAT 1
	 * to 5, CACHSTAT 0 to 5, MOUNTSTAT 1 to 3, and BYPFILTER 0 "NON" and 1 "OUI".
	 */
	public Object[][] _oM111() {
		final Object[][] _contents = { { "TABLE.MDASD_DEV.OBJECT",   "Unité DASD sysplex"},
				{ "MDASD_DEV.SYSTEM", "Système" }, { "MDASD_DEV.VOLSER", "Numéro\nde série\nde volume" },
				{ "MDASD_DEV.ADDRESS", "Adresse" }, { "MDASD_DEV.AVGRESPTM", "Temps de\nréponse\nmoyen" },
				{ "MDASD_DEV.TRUEBUSY", "% occupation\nréelle" }, { "MDASD_DEV.IORATE", "Débit\nd'E-S" },
				{ "MDASD_DEV.PENDTIME", "Temps\nd'attente" }, { "MDASD_DEV.CONNTIME", "Temps\nde connexion" },
				{ "MDASD_DEV.DISCTIME", "Temps de\ndéconnexion" }, { "MDASD_DEV.INDXVTOC", "VTOC\nindexée" },
				{ "MDASD_DEV.INDXVTOC.ENUM.0", "Données non disponibles" }, { "MDASD_DEV.INDXVTOC.ENUM.1", "Activé" },
				{ "MDASD_DEV.INDXVTOC.ENUM.2", "Désactivé" }, { "MDASD_DEV.INDXVTOC.ENUM.255", "Non indexé" },
				{ "MDASD_DEV.VARYSTAT", "Etat de\nconnexion" }, { "MDASD_DEV.VARYSTAT.ENUM.1", "En ligne" },
				{ "MDASD_DEV.VARYSTAT.ENUM.2", "Hors ligne" },
				{ "MDASD_DEV.VARYSTAT.ENUM.3", "En attente mise en hors ligne" },
				{ "MDASD_DEV.VARYSTAT.ENUM.4", "Non disponible" }, { "MDASD_DEV.VARYSTAT.ENUM.5", "Non prêt" },
				{ "MDASD_DEV.CACHSTAT", "Etat\ncache" }, { "MDASD_DEV.CACHSTAT.ENUM.0", "Indisponible" },
				{ "MDASD_DEV.CACHSTAT.ENUM.1", "Actif" }, { "MDASD_DEV.CACHSTAT.ENUM.2", "Inactif" },
				{ "MDASD_DEV.CACHSTAT.ENUM.3", "En attente actif" },
				{ "MDASD_DEV.CACHSTAT.ENUM.4", "En attente inactif" },
				{ "MDASD_DEV.CACHSTAT.ENUM.5", "Délai dépassé" }, { "MDASD_DEV.MOUNTSTAT", "Statut de\nmontage" },
				{ "MDASD_DEV.MOUNTSTAT.ENUM.1", "Public" }, { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privé" },
				{ "MDASD_DEV.MOUNTSTAT.ENUM.3", "Mémoire" },
				{ "MDASD_DEV.RECNFGSTAT", "Etat de\nreconfiguration" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.1", "Statique" }, { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamique" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
				{ "MDASD_DEV.SDATETIME", "Heure et date de démarrage" },
				{ "MDASD_DEV.EDATETIME", "Heure et date de fin" },
				{ "MDASD_DEV.ORIGINNODE",  "Système géré"},
				{ "MDASD_DEV.BYPFILTER", "Ignorer filtrage" },
				{ "MDASD_DEV.BYPFILTER.ENUM.0", "NON" },
				{ "MDASD_DEV.BYPFILTER.ENUM.1", "OUI" } };
		return (_contents);
	}

	/**
	 * CUTYPE codes 0, 4, 5, 6, 17, 21, 27 and 31 map to control-unit model names, such as "3990-6"
	 * for 21; DEVICETYPE has only 14 and 15. The WRST captions split into three lines. BYPFILTER
	 * repeats MDASD_DEV's NON/OUI pair.
	 */
	public Object[][] _oM112() {
		final Object[][] _contents = { { "TABLE.MDASD_GRP.OBJECT",   "Groupe DASD sysplex"},
				{ "MDASD_GRP.GROUPNAME", "Nom du\ngroupe" }, { "MDASD_GRP.VOLSER", "Numéro\nde série\nde volume" },
				{ "MDASD_GRP.CUTYPE", "Type\nd'unité\nde contrôle" }, { "MDASD_GRP.CUTYPE.ENUM.0", "Inconnu" },
				{ "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" }, { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
				{ "MDASD_GRP.CUTYPE.ENUM.27", "2105" }, { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
				{ "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" }, { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
				{ "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" }, { "MDASD_GRP.DEVICETYPE", "Type\nd'unité" },
				{ "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" }, { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
				{ "MDASD_GRP.TRUEBUSY", "% occupation\nréelle" }, { "MDASD_GRP.DEVCONTNDX", "Indice\nconflit\nunité" },
				{ "MDASD_GRP.WRSTRESPTM", "Temps de\nréponse le\nmoins performant" },
				{ "MDASD_GRP.WRSTRESPTS", "Système avec\ntemps de réponse\nle moins performant" },
				{ "MDASD_GRP.CUMIORATE", "Débit E-S\ncumulé" },
				{ "MDASD_GRP.WRSTDISCTM", "Temps de\ndéconnexion le\nmoins performant" },
				{ "MDASD_GRP.WRSTDISCTS", "Système avec\ntemps de déconnexion\nle moins performant" },
				{ "MDASD_GRP.SDATETIME", "Heure et date de démarrage" },
				{ "MDASD_GRP.EDATETIME", "Heure et date de fin" },
				{ "MDASD_GRP.ORIGINNODE",  "Système géré"},
				{ "MDASD_GRP.BYPFILTER", "Ignorer filtrage" },
				{ "MDASD_GRP.BYPFILTER.ENUM.0", "NON" },
				{ "MDASD_GRP.BYPFILTER.ENUM.1", "OUI" } };
		return (_contents);
	}

	/**
	 * Averages, highs and the volume serial holding each high, with captions of up to three lines.
	 * BYPFILTER again maps 0 to "NON" and 1 to "OUI"; there are no other enumerations.
	 */
	public Object[][] _oM113() {
		final Object[][] _contents = { { "TABLE.MDASD_SYS.OBJECT",  "DASD sysplex"},
				{ "MDASD_SYS.GROUPNAME", "Nom du\ngroupe" },
				{ "MDASD_SYS.AVGTRUBSY", "Pourcentage moyen\noccupation réelle" },
				{ "MDASD_SYS.HIGHTRUBSY", "% occupation réelle\nle plus élevé" },
				{ "MDASD_SYS.HITBSYVOL", "N° série vol\navec % occupation\nréelle le plus élevé" },
				{ "MDASD_SYS.AVGCONTNDX", "Indice moyen\nconflit unité" },
				{ "MDASD_SYS.HICONTNDX", "Indice conflit unité\nle plus élevé" },
				{ "MDASD_SYS.HICONDXVOL", "N° série vol avec\nindice conflit unité\nle plus élevé" },
				{ "MDASD_SYS.SDATETIME", "Heure et date de démarrage" },
				{ "MDASD_SYS.EDATETIME", "Heure et date de fin" },
				{ "MDASD_SYS.ORIGINNODE",  "Système géré"},
				{ "MDASD_SYS.VOLSER", "Numéro\nde série\nde volume" },
				{ "MDASD_SYS.BYPFILTER", "Ignorer filtrage" },
				{ "MDASD_SYS.BYPFILTER.ENUM.0", "NON" },
				{ "MDASD_SYS.BYPFILTER.ENUM.1", "OUI" } };
		return (_contents);
	}

	/**
	 * The enumerations repeat those of MDASD_DEV and MDASD_GRP under other suffixes: VTOC_TYPE has
	 * INDXVTOC's codes, MVS_STATUS VARYSTAT's, MOUNT_STAT MOUNTSTAT's, DIOR_STATE RECNFGSTAT's,
	 * CU_MODEL CUTYPE's and DEV_TYPE DEVICETYPE's. Some labels differ slightly, as
	 * VTOC_TYPE.ENUM.0 "Données indisponibles" against MDASD_DEV's "Données non disponibles". All
	 * captions here are single-line.
	 */
	public Object[][] _oM114() {
		final Object[][] _contents = { { "TABLE.MDASDTHR.OBJECT", "Filtrage de collecte d'unités DASD" },
				{ "MDASDTHR.SYSTEM", "Système" }, { "MDASDTHR.VOLSER", "Numéro de série de volume" },
				{ "MDASDTHR.DEV_NUM", "Adresse" }, { "MDASDTHR.MSR", "Temps de réponse moyen" },
				{ "MDASDTHR.TRUEBUSY", "Taux d'occupation réelle" }, { "MDASDTHR.IO_RATE", "Débit d'E-S" },
				{ "MDASDTHR.PENDING", "Temps d'attente" }, { "MDASDTHR.CONNECT", "Temps de connexion" },
				{ "MDASDTHR.DISCONNECT", "Temps de déconnexion" }, { "MDASDTHR.VTOC_TYPE", "VTOC indexée" },
				{ "MDASDTHR.VTOC_TYPE.ENUM.0", "Données indisponibles" },
				{ "MDASDTHR.VTOC_TYPE.ENUM.1", "Activé" }, { "MDASDTHR.VTOC_TYPE.ENUM.2", "Désactivé" },
				{ "MDASDTHR.VTOC_TYPE.ENUM.255", "Non indexé" },
				{ "MDASDTHR.MVS_STATUS", "Etat de connexion" }, { "MDASDTHR.MVS_STATUS.ENUM.1", "En ligne" },
				{ "MDASDTHR.MVS_STATUS.ENUM.2", "Hors ligne" },
				{ "MDASDTHR.MVS_STATUS.ENUM.3", "En attente mise en hors ligne" },
				{ "MDASDTHR.MVS_STATUS.ENUM.4", "Non disponible" }, { "MDASDTHR.MVS_STATUS.ENUM.5", "Non prêt" },
				{ "MDASDTHR.CACHSTAT", "Etat du cache" }, { "MDASDTHR.CACHSTAT.ENUM.0", "Indisponible" },
				{ "MDASDTHR.CACHSTAT.ENUM.1", "Actif" }, { "MDASDTHR.CACHSTAT.ENUM.2", "Inactif" },
				{ "MDASDTHR.CACHSTAT.ENUM.3", "En attente actif" },
				{ "MDASDTHR.CACHSTAT.ENUM.4", "En attente inactif" },
				{ "MDASDTHR.CACHSTAT.ENUM.5", "Délai dépassé" }, { "MDASDTHR.MOUNT_STAT", "Etat de montage" },
				{ "MDASDTHR.MOUNT_STAT.ENUM.1", "Public" }, { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privé" },
				{ "MDASDTHR.MOUNT_STAT.ENUM.3", "Mémoire" },
				{ "MDASDTHR.DIOR_STATE", "Etat de reconfiguration" },
				{ "MDASDTHR.DIOR_STATE.ENUM.1", "Statique" }, { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamique" }, { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
				{ "MDASDTHR.STGRP_NAME", "Nom du groupe" }, { "MDASDTHR.CU_MODEL", "Type d'unité de contrôle" },
				{ "MDASDTHR.CU_MODEL.ENUM.0", "Inconnu" }, { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
				{ "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" }, { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
				{ "MDASDTHR.CU_MODEL.ENUM.31", "2107" }, { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
				{ "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" }, { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
				{ "MDASDTHR.DEV_TYPE", "Type d'unité" }, { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
				{ "MDASDTHR.DEV_TYPE.ENUM.15", "3390" }, { "MDASDTHR.DEVCONTNDX", "Indice de conflit d'unité" } };
		return (_contents);
	}

	/**
	 * Three rows: the title "MDASDVOL" and VOLCNT and VOLLIST mapping to an asterisk.
	 */
	public Object[][] _oM115() {
		final Object[][] _contents = { { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" }, { "MDASDVOL.VOLCNT", "*" },
				{ "MDASDVOL.VOLLIST", "*" } };
		return (_contents);
	}

	/**
	 * SWAPPED adds 255 "Non disponible" to 0 and 1. TYPE runs 0 "Exclusif", 1 "Partagé", 2
	 * "Converti réservation", 3 "Réservation". TRUEOWNER uses 0 "NON", 64 "Non disponible" and 128
	 * "OUI". XROW maps to an asterisk, and PLXNAME and ENQPLEX have two-line captions.
	 */
	public Object[][] _oM116() {
		final Object[][] _contents = { { "TABLE.MENTRENQ.OBJECT", "Files d'attente entreprise" },
				{ "MENTRENQ.XROW", "*" }, { "MENTRENQ.MAJORNAME", "Nom\nmajeur" },
				{ "MENTRENQ.MINORNAME", "Nom\nmineur" }, { "MENTRENQ.OWNTASKCT", "Nombre de tâches\npropriétaires" },
				{ "MENTRENQ.WAITTASKCT", "Nombre de tâches\nen attente" }, { "MENTRENQ.MAXWAITTM", "Temps d'attente\nmaximal" },
				{ "MENTRENQ.OWNINGAS", "Espace adresse\npropriétaire" }, { "MENTRENQ.WAITINGAS", "Espace adresse\nen attente" },
				{ "MENTRENQ.SYSNAME", "Nom du\nsystème" }, { "MENTRENQ.SWAPPED", "Permuté" },
				{ "MENTRENQ.SWAPPED.ENUM.0", "Non permuté" }, { "MENTRENQ.SWAPPED.ENUM.1", "Permuté" },
				{ "MENTRENQ.SWAPPED.ENUM.255", "Non disponible" }, { "MENTRENQ.TYPE", "Type" },
				{ "MENTRENQ.TYPE.ENUM.0", "Exclusif" }, { "MENTRENQ.TYPE.ENUM.1", "Partagé" },
				{ "MENTRENQ.TYPE.ENUM.2", "Converti réservation" }, { "MENTRENQ.TYPE.ENUM.3", "Réservation" },
				{ "MENTRENQ.WAITTIME", "Temps\nd'attente" }, { "MENTRENQ.REPORT", "Rapport" },
				{ "MENTRENQ.ORIGINNODE",  "Système géré"},
				{ "MENTRENQ.PLXNAME", "Nom\nsysplex" }, { "MENTRENQ.ENQPLEX", "Nom\nenqplex" },
				{ "MENTRENQ.TRUEOWNER", "Propriétaire réel" }, { "MENTRENQ.TRUEOWNER.ENUM.0", "NON" },
				{ "MENTRENQ.TRUEOWNER.ENUM.128", "OUI" }, { "MENTRENQ.TRUEOWNER.ENUM.64", "Non disponible" }, };
		return (_contents);
	}

	public Object[][] _oM117() {
		Object[][] contents =
		{
			{ "TABLE.MGLBLENQ.OBJECT","Files d'attente globales" },
			{ "MGLBLENQ.MAJORNAME","Nom\nmajeur" },
			{ "MGLBLENQ.MINORNAME","Nom\nmineur" },
			{ "MGLBLENQ.OWNTASKCT","Nombre de t\u00E2ches\npropri\u00E9taires" },
			{ "MGLBLENQ.WAITTASKCT","Nombre de t\u00E2ches\nen attente" },
			{ "MGLBLENQ.MAXWAITTM","Temps d'attente\nmaximal" },
			{ "MGLBLENQ.OWNINGAS","Espace adresse\npropri\u00E9taire" },
			{ "MGLBLENQ.WAITINGAS","Espace adresse\nen attente" },
			{ "MGLBLENQ.SYSNAME","Nom du\nsyst\u00E8me" },
			{ "MGLBLENQ.SWAPPED","Permut\u00E9" },
			{ "MGLBLENQ.SWAPPED.ENUM.0","Non permut\u00E9" },
			{ "MGLBLENQ.SWAPPED.ENUM.1","Permut\u00E9" },
			{ "MGLBLENQ.SWAPPED.ENUM.255","Non disponible" },
			{ "MGLBLENQ.TYPE","Type" },
			{ "MGLBLENQ.TYPE.ENUM.0","Exclusif" },
			{ "MGLBLENQ.TYPE.ENUM.1","Partag\u00E9" },
			{ "MGLBLENQ.TYPE.ENUM.2","Converti r\u00E9servation" },
			{ "MGLBLENQ.TYPE.ENUM.3","R\u00E9servation" },
			{ "MGLBLENQ.WAITTIME","Temps\nd'attente" },
			{ "MGLBLENQ.REPORT","Rapport" },
			{ "MGLBLENQ.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MGLBLENQ.ENQPFLAG","*" },
		};
		return contents;
	}

	/**
	 * The MPLX tables share PLXNAME "Nom\nsysplex", the one-line ORIGINNODE and THRUNODE "Hôte
	 * proxy". This one adds structure name, coupling-facility name and problem and total user
	 * counts, with no enumerations.
	 */
	public Object[][] _oM118() {
		Object[][] contents =
		{
			{ "TABLE.MPLXCF.OBJECT","Unit\u00E9 de couplage des sysplex" },
			{ "MPLXCF.PLXNAME","Nom\nsysplex" },
			{ "MPLXCF.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MPLXCF.STRUCTNAME","Nom de la\nstructure" },
			{ "MPLXCF.CFSYSTEM","Nom\nde l'unit\u00E9 de couplage" },
			{ "MPLXCF.PRBLMUSERS","Utilisateurs\navec probl\u00E8me" },
			{ "MPLXCF.TOTALUSERS","Total\nutilisateurs" },
			{ "MPLXCF.THRUNODE","H\u00F4te proxy" },
		};
		return contents;
	}

	/**
	 * Group name plus the device contention index high, its volume serial and the average, with
	 * the same captions as MDASD_SYS; no enumerations.
	 */
	public Object[][] _oM119() {
		Object[][] contents =
		{
			{ "TABLE.MPLXDAS.OBJECT","DASD partag\u00E9es par sysplex" },
			{ "MPLXDAS.PLXNAME","Nom\nsysplex" },
			{ "MPLXDAS.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MPLXDAS.GROUPNAME","Nom du\ngroupe" },
			{ "MPLXDAS.HICONTNDX","Indice conflit unit\u00E9\nle plus \u00E9lev\u00E9" },
			{ "MPLXDAS.HICONDXVOL","N\u00B0 s\u00E9rie vol avec\nindice conflit unit\u00E9\nle plus \u00E9lev\u00E9" },
			{ "MPLXDAS.AVGCONTNDX","Indice moyen\nconflit unit\u00E9" },
			{ "MPLXDAS.THRUNODE","H\u00F4te proxy" },
		};
		return contents;
	}

	/**
	 * Maximum wait time, major and minor names and waiting task count, using captions also found
	 * in MGLBLENQ and MENTRENQ; no enumerations.
	 */
	public Object[][] _oM120() {
		Object[][] contents =
		{
			{ "TABLE.MPLXENQ.OBJECT","Mise en file d'attente globale des sysplex" },
			{ "MPLXENQ.PLXNAME","Nom\nsysplex" },
			{ "MPLXENQ.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MPLXENQ.MAXWAITTM","Temps d'attente\nmaximal" },
			{ "MPLXENQ.MAJORNAME","Nom\nmajeur" },
			{ "MPLXENQ.MINORNAME","Nom\nmineur" },
			{ "MPLXENQ.WAITTASKCT","Nombre de t\u00E2ches\nen attente" },
			{ "MPLXENQ.THRUNODE","H\u00F4te proxy" },
		};
		return contents;
	}

	/**
	 * GRS system name, actual and expected response times and resident milliseconds; VGRS_TABLE
	 * uses the same response-time wording split into three lines.
	 */
	public Object[][] _oM121() {
		Object[][] contents =
		{
			{ "TABLE.MPLXGRS.OBJECT","Syst\u00E8me anneau GRS de sysplex" },
			{ "MPLXGRS.PLXNAME","Nom\nsysplex" },
			{ "MPLXGRS.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MPLXGRS.GRSMVSNAME","Nom du\nsyst\u00E8me" },
			{ "MPLXGRS.GRSACRSPTM","Temps de\nr\u00E9ponse r\u00E9el" },
			{ "MPLXGRS.GRSEXRSPTM","Temps de\nr\u00E9ponse pr\u00E9vu" },
			{ "MPLXGRS.GRSRESMIL","Millisecondes\nr\u00E9sidentes" },
			{ "MPLXGRS.THRUNODE","H\u00F4te proxy" },
		};
		return contents;
	}

	/**
	 * PERGIMP codes 0 to 5 match MWLMPR and MSRVCLS. PERGLTYP has a caption but no code rows here,
	 * unlike MSRVCLS, and PERUNIT is captioned "Par unité".
	 */
	public Object[][] _oM122() {
		Object[][] contents =
		{
			{ "TABLE.MPLXWLM.OBJECT","Charges de travail des sysplex" },
			{ "MPLXWLM.PLXNAME","Nom\nsysplex" },
			{ "MPLXWLM.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MPLXWLM.CLSNAME","Classe\nde service" },
			{ "MPLXWLM.PERHINDX","Indice de\nperformances" },
			{ "MPLXWLM.PERHACT","Valeur r\u00E9elle\nh\u00F4te" },
			{ "MPLXWLM.PERGOAL","Objectif" },
			{ "MPLXWLM.PERGIMP","Importance\nde l'objectif" },
			{ "MPLXWLM.PERGIMP.ENUM.0","Non disponible" },
			{ "MPLXWLM.PERGIMP.ENUM.1","Maximale" },
			{ "MPLXWLM.PERGIMP.ENUM.2","Elev\u00E9e" },
			{ "MPLXWLM.PERGIMP.ENUM.3","Moyenne" },
			{ "MPLXWLM.PERGIMP.ENUM.4","Faible" },
			{ "MPLXWLM.PERGIMP.ENUM.5","Minimale" },
			{ "MPLXWLM.PERGLTYP","Type\nd'objectif" },
			{ "MPLXWLM.PERUNIT","Par unit\u00E9" },
			{ "MPLXWLM.THRUNODE","H\u00F4te proxy" },
		};
		return contents;
	}

	/**
	 * Group name, member count and problem count beside the shared MPLX columns; no enumerations.
	 */
	public Object[][] _oM123() {
		Object[][] contents =
		{
			{ "TABLE.MPLXXCF.OBJECT","Unit\u00E9s XCF des sysplex" },
			{ "MPLXXCF.PLXNAME","Nom\nsysplex" },
			{ "MPLXXCF.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MPLXXCF.GRP_NAME","Nom du\ngroupe" },
			{ "MPLXXCF.MEMBERCT","Nombre de\nmembres" },
			{ "MPLXXCF.PROBCT","Nombre\nd'incidents" },
			{ "MPLXXCF.THRUNODE","H\u00F4te proxy" },
		};
		return contents;
	}

	/**
	 * Resource group captions with maximum and minimum capacity, utilisation and the IFA and zIIP
	 * utilisation pairs; MAXGRPCAPU splits into three lines. There are no enumerations.
	 */
	public Object[][] _oM124() {
		Object[][] contents =
		{
			{ "TABLE.MRESGRP.OBJECT","Groupes de ressources" },
			{ "MRESGRP.RESGRPNAME","Nom" },
			{ "MRESGRP.RESGRPDESC","Description" },
			{ "MRESGRP.MAXCAPAC","Capacit\u00E9\nmaximale" },
			{ "MRESGRP.MINCAPAC","Capacit\u00E9\nminimale" },
			{ "MRESGRP.CAPUTIL","Utilisation de\ncapacit\u00E9 du groupe" },
			{ "MRESGRP.MAXGRPCAPU","Pourcentage max\ncapacit\u00E9 du groupe\nutilis\u00E9e" },
			{ "MRESGRP.CLSNAME","Classe\nde service" },
			{ "MRESGRP.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MRESGRP.IFAUTIL","Utilisation\nd'IFA" },
			{ "MRESGRP.IFCUTIL","Utilisation d'IFA\nsur processeur central" },
			{ "MRESGRP.SUPUTIL","Utilisation\nde zIIP" },
			{ "MRESGRP.SUCUTIL","Utilisation de zIIP\nsur processeur central" },
		};
		return contents;
	}

	/**
	 * Report class captions: class name, address-space count, velocity, page and I/O rates and the
	 * single-line start and end dates; no enumerations.
	 */
	public Object[][] _oM125() {
		Object[][] contents =
		{
			{ "TABLE.MRPTCLS.OBJECT","Classes de rapport" },
			{ "MRPTCLS.ASRCNAME","Classe\nde rapport" },
			{ "MRPTCLS.ASCOUNT","Nombre d'espaces\nadresse" },
			{ "MRPTCLS.VELOCITY","Rapidit\u00E9" },
			{ "MRPTCLS.PAGERATE","Taux de transfert\nde pages" },
			{ "MRPTCLS.IORATE","D\u00E9bit\nd'E-S" },
			{ "MRPTCLS.SDATETIME","Heure et date de d\u00E9marrage" },
			{ "MRPTCLS.EDATETIME","Heure et date de fin" },
			{ "MRPTCLS.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
		};
		return contents;
	}

	/**
	 * PERGLTYP codes are single powers of two from 4 to 128 plus 0 "Non disponible"; PERGIMP
	 * repeats 0 to 5; CLSFLAG lists 0, 1 and 4; PERIODNUM has only code 9, "SUM". Most PDX and PER
	 * counters map to an asterisk beside a P-suffixed key with a caption, as PERSUMAIO beside
	 * PERSUMAIOP "E-S\nactives", though PDXSUMSWPP, PDXSUMHSMP and PDXSUMPAGP are asterisks too.
	 * PRRT50 through PRRTOVR all map to an asterisk.
	 */
	public Object[][] _oM126() {
		// PDXWTLCKP and PDXWTWTOP sit far from their base keys PDXWTLCK and PDXWTWTO; row order
		// inside the initializer does not matter, because each row is stored under its own key.
		Object[][] contents =
		{
			{ "TABLE.MSRVCLS.OBJECT","P\u00E9riode de classe de service WLM de sysplex" },
			{ "MSRVCLS.CLSNAME","Classe\nde service" },
			{ "MSRVCLS.PERGLTYP","Type\nd'objectif" },
			{ "MSRVCLS.PERGLTYP.ENUM.0","Non disponible" },
			{ "MSRVCLS.PERGLTYP.ENUM.128","PctResp" },
			{ "MSRVCLS.PERGLTYP.ENUM.16","Discret" },
			{ "MSRVCLS.PERGLTYP.ENUM.32","Rapidit\u00E9" },
			{ "MSRVCLS.PERGLTYP.ENUM.4","Velocio" },
			{ "MSRVCLS.PERGLTYP.ENUM.64","AvgResp" },
			{ "MSRVCLS.PERGLTYP.ENUM.8","SysGoal" },
			{ "MSRVCLS.PERGVAL","Valeur d'objectif\nh\u00F4te" },
			{ "MSRVCLS.PERPCTLE","Centile\nde l'objectif" },
			{ "MSRVCLS.PERGIMP","Importance\nde l'objectif" },
			{ "MSRVCLS.PERGIMP.ENUM.0","Non disponible" },
			{ "MSRVCLS.PERGIMP.ENUM.1","Maximale" },
			{ "MSRVCLS.PERGIMP.ENUM.2","Elev\u00E9e" },
			{ "MSRVCLS.PERGIMP.ENUM.3","Moyenne" },
			{ "MSRVCLS.PERGIMP.ENUM.4","Faible" },
			{ "MSRVCLS.PERGIMP.ENUM.5","Minimale" },
			{ "MSRVCLS.PERHACT","Valeur r\u00E9elle\nh\u00F4te" },
			{ "MSRVCLS.PERTACT","Valeur totale\nr\u00E9elle" },
			{ "MSRVCLS.PERHINDX","Indice de\nperformances" },
			{ "MSRVCLS.PERTINDX","*" },
			{ "MSRVCLS.PERTRNRATE","D\u00E9bit de\ntransactions" },
			{ "MSRVCLS.WKLNAME","Charge de travail" },
			{ "MSRVCLS.PERIODNUM","P\u00E9riode" },
			{ "MSRVCLS.PERIODNUM.ENUM.9","SUM" },
			{ "MSRVCLS.PERAVRSP","Temps de\nr\u00E9ponse moyen" },
			{ "MSRVCLS.PERVELOC","Rapidit\u00E9" },
			{ "MSRVCLS.PERDUR","Dur\u00E9e" },
			{ "MSRVCLS.CLSFLAG","Indicateur de classe" },
			{ "MSRVCLS.CLSFLAG.ENUM.0","Transaction" },
			{ "MSRVCLS.CLSFLAG.ENUM.1","Espace adresse" },
			{ "MSRVCLS.CLSFLAG.ENUM.4","TSO" },
			{ "MSRVCLS.PERNACT","Valeur r\u00E9elle\nr\u00E9seau" },
			{ "MSRVCLS.PERUNIT","Par unit\u00E9" },
			{ "MSRVCLS.NAR_COUNT","*" },
			{ "MSRVCLS.NAR_TIME","*" },
			{ "MSRVCLS.PERCPUU","*" },
			{ "MSRVCLS.PERINTTIM","*" },
			{ "MSRVCLS.PERTOTDL","*" },
			{ "MSRVCLS.PERTRNCT","*" },
			{ "MSRVCLS.PERELAP","*" },
			{ "MSRVCLS.PRRT50","*" },
			{ "MSRVCLS.PRRT60","*" },
			{ "MSRVCLS.PRRT70","*" },
			{ "MSRVCLS.PRRT80","*" },
			{ "MSRVCLS.PRRT90","*" },
			{ "MSRVCLS.PRRT100","*" },
			{ "MSRVCLS.PRRT110","*" },
			{ "MSRVCLS.PRRT120","*" },
			{ "MSRVCLS.PRRT130","*" },
			{ "MSRVCLS.PRRT140","*" },
			{ "MSRVCLS.PRRT150","*" },
			{ "MSRVCLS.PRRT200","*" },
			{ "MSRVCLS.PRRT400","*" },
			{ "MSRVCLS.PRRTOVR","*" },
			{ "MSRVCLS.PERSUMAIO","*" },
			{ "MSRVCLS.PERSUMAIOP","E-S\nactives" },
			{ "MSRVCLS.PERSUMQIO","*" },
			{ "MSRVCLS.PERSUMQIOP","Attente\nE-S" },
			{ "MSRVCLS.PERSUMENQ","*" },
			{ "MSRVCLS.PERSUMENQP","Attente\nen file d'attente" },
			{ "MSRVCLS.PDXSUMSWP","*" },
			{ "MSRVCLS.PDXSUMSWPP","*" },
			{ "MSRVCLS.PDXSUMJES","*" },
			{ "MSRVCLS.PDXSUMJESP","Attente\nJES" },
			{ "MSRVCLS.PDXSUMHSM","*" },
			{ "MSRVCLS.PDXSUMHSMP","*" },
			{ "MSRVCLS.PDXSUMPAG","*" },
			{ "MSRVCLS.PDXSUMPAGP","*" },
			{ "MSRVCLS.PDXWTCPW","*" },
			{ "MSRVCLS.PDXWTCPWP","Attente\nUC" },
			{ "MSRVCLS.PDXDLRGP","*" },
			{ "MSRVCLS.PDXDLRGPP","Bridage de\ngroupes de ressources" },
			{ "MSRVCLS.PDXACP","*" },
			{ "MSRVCLS.PDXACPP","Utilisation\nde l'UC" },
			{ "MSRVCLS.PDXSUMOTH","*" },
			{ "MSRVCLS.PDXSUMOTHP","Autre" },
			{ "MSRVCLS.PDXSAMP","*" },
			{ "MSRVCLS.PDXSUMIDL","*" },
			{ "MSRVCLS.PDXDLTMP","*" },
			{ "MSRVCLS.PDXWTLCK","*" },
			{ "MSRVCLS.PDXWTWTO","*" },
			{ "MSRVCLS.PDXWTCOM","*" },
			{ "MSRVCLS.PDXWTCOMP","Attente entr\u00E9e\nm\u00E9moire commune" },
			{ "MSRVCLS.PDXWTHSP","*" },
			{ "MSRVCLS.PDXWTHSPP","Attente entr\u00E9e\nhyperespace" },
			{ "MSRVCLS.PDXWTPAG","*" },
			{ "MSRVCLS.PDXWTPAGP","Attente chargement\npage priv\u00E9e" },
			{ "MSRVCLS.PDXWTVIO","*" },
			{ "MSRVCLS.PDXWTVIOP","Attente\nd'E-S virtuelles" },
			{ "MSRVCLS.PDXWTXME","*" },
			{ "MSRVCLS.PDXWTXMEP","Attente\ninterm\u00E9moire" },
			{ "MSRVCLS.PDXHSMRCL","*" },
			{ "MSRVCLS.PDXHSMRCLP","Rappel\n client HSM" },
			{ "MSRVCLS.PDXHSMBMG","*" },
			{ "MSRVCLS.PDXHSMBMGP","Sauvegarde/Migration\n client HSM" },
			{ "MSRVCLS.PDXHSMOTH","*" },
			{ "MSRVCLS.PDXHSMOTHP","Client HSM\nAutre" },
			{ "MSRVCLS.PDXSWPNOT","*" },
			{ "MSRVCLS.PDXSWPNOTP","Sorti\nnon pr\u00EAt" },
			{ "MSRVCLS.PDXSWPRDY","*" },
			{ "MSRVCLS.PDXSWPRDYP","Pr\u00EAt\n pour entr\u00E9e" },
			{ "MSRVCLS.PDXWTECB","*" },
			{ "MSRVCLS.PDXWTECBP","Attente\nECB" },
			{ "MSRVCLS.PDXWTECS","*" },
			{ "MSRVCLS.PDXWTECSP","Attente ECB\nSTIMER" },
			{ "MSRVCLS.PDXWTSTI","*" },
			{ "MSRVCLS.PDXWTSTIP","STIMER" },
			{ "MSRVCLS.PDXWTLCKP","Verrouillage MVS" },
			{ "MSRVCLS.PDXWTWTOP","Attente\nWTOR" },
			{ "MSRVCLS.PDXWTTMP","*" },
			{ "MSRVCLS.PDXWTTMPP","Montage\nde bande" },
			{ "MSRVCLS.PERGOAL","Objectif" },
			{ "MSRVCLS.SDATETIME","Heure et date de d\u00E9marrage" },
			{ "MSRVCLS.EDATETIME","Heure et date de fin" },
			{ "MSRVCLS.PDXWTOTH","*" },
			{ "MSRVCLS.PDXWTOTHP","Autres\nattentes" },
			{ "MSRVCLS.PERWINDX","Indice performances\nle moins bon" },
			{ "MSRVCLS.LEVEL","Niveau" },
			{ "MSRVCLS.SYSNAME","Nom du\nsyst\u00E8me" },
			{ "MSRVCLS.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MSRVCLS.PDXCRPMU","*" },
			{ "MSRVCLS.PDXCRPMUP","Utilisation\nprocesseur CAM" },
			{ "MSRVCLS.PDXCRPMW","*" },
			{ "MSRVCLS.PDXCRPMWP","Attente\nprocesseur CAM" },
			{ "MSRVCLS.PDXCRPAU","*" },
			{ "MSRVCLS.PDXCRPAUP","Utilisation\nCrypto AP" },
			{ "MSRVCLS.PDXCRPAW","*" },
			{ "MSRVCLS.PDXCRPAWP","Attente\nCrypto AP" },
			{ "MSRVCLS.PDXSVPAG","*" },
			{ "MSRVCLS.PDXSVPAGP","Pagination\nserveur WLM" },
			{ "MSRVCLS.PDXSVMPL","*" },
			{ "MSRVCLS.PDXSVMPLP","MPL\nserveur WLM" },
			{ "MSRVCLS.PDXSVSWI","*" },
			{ "MSRVCLS.PDXSVSWIP","Entr\u00E9e en m\u00E9moire\nserveur WLM" },
			{ "MSRVCLS.PERTOTU","*" },
			{ "MSRVCLS.PDXDLNWO","*" },
			{ "MSRVCLS.PDXDLNWOP","Attentes\nautres" },
			{ "MSRVCLS.PERIFAU","*" },
			{ "MSRVCLS.PERIFCU","*" },
			{ "MSRVCLS.PDXWTIFW","*" },
			{ "MSRVCLS.PDXWTIFWP","Attente\nd'IFA" },
			{ "MSRVCLS.PDXAOI","*" },
			{ "MSRVCLS.PDXAOIP","Utilisation\nd'IFA" },
			{ "MSRVCLS.PDXAIC","*" },
			{ "MSRVCLS.PDXAICP","Util IFA sur\nprocesseur central" },
			{ "MSRVCLS.PERSUPU","*" },
			{ "MSRVCLS.PERSUCU","*" },
			{ "MSRVCLS.PDXWTSUW","*" },
			{ "MSRVCLS.PDXWTSUWP","Attente\nde zIIP" },
			{ "MSRVCLS.PDXAOS","*" },
			{ "MSRVCLS.PDXAOSP","Utilisation\nde zIIP" },
			{ "MSRVCLS.PDXASC","*" },
			{ "MSRVCLS.PDXASCP","Util zIIP sur\nprocesseur central" },
		};
		return contents;
	}

	/**
	 * Service definition and policy captions with separate date keys (SDFINSDTTM, POLACTDTTM) and
	 * time keys (SDFINSTIME, POLACTTIME); no enumerations.
	 */
	public Object[][] _oM127() {
		Object[][] contents =
		{
			{ "TABLE.MSRVDEF.OBJECT","D\u00E9finition de service" },
			{ "MSRVDEF.SDFNAME","Nom de la\nd\u00E9finition de service" },
			{ "MSRVDEF.SDFINSDTTM","Date d'installation\nde la d\u00E9finition" },
			{ "MSRVDEF.POLNAME","R\u00E8gle\nde service" },
			{ "MSRVDEF.POLACTDTTM","Date d'activation\nde la r\u00E8gle" },
			{ "MSRVDEF.POLACTUSER","Utilisateur activateur\nde la r\u00E8gle" },
			{ "MSRVDEF.POLACTSYS","Syst\u00E8me d'activation\nde la r\u00E8gle" },
			{ "MSRVDEF.SDATETIME","Heure et date de d\u00E9marrage" },
			{ "MSRVDEF.EDATETIME","Heure et date de fin" },
			{ "MSRVDEF.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9" },
			{ "MSRVDEF.SDFINSTIME","Heure d'installation\nde la d\u00E9finition" },
			{ "MSRVDEF.POLACTTIME","Heure d'activation\nde la r\u00E8gle" },
		};
		return contents;
	}

  /**
   * SUBSAMPTYP maps 128 to "Début-fin" and 64 to "Exécution". The other columns are percentage
   * captions beginning with "%", several split into three lines. The array is held in a final
   * local named book and returned unchanged.
   */
  public Object[][] _oM128() {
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
   * PERIODNUM has only code 9, "SUM", as in MSRVCLS and MWFAIO; the remaining columns are plain
   * captions.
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
   * Device number, device type and active and waiting I/O percentages, with PERIODNUM code 9 again
   * labelled "SUM".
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
   * Group name, member count and problem count captions; GRPINTRVL maps to an asterisk.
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
   * STATUS codes 1 to 7 carry the member labels shared with HXCF_MEMBR. STATINTV splits into three
   * lines, and MBRINTRVL maps to an asterisk.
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
   * DEVICEFR and DEVICETO take text codes, CFST "Structure de liste" and UNKN "Inconnu". STATUS
   * codes 1 to 10 are in text order, so 10 "Mis au repos" follows 1, while 9 is "Mise au repos";
   * the same ten labels recur in XCF_PATH.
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
   * Each NUM_ key (FIT, SMALL, LARGE, DEGRAD) maps to an asterisk while its PCT_ partner has a
   * two-line percentage caption. REPORT_SEQ is captioned "Séquence\npar défaut".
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
   * STATUS uses the same six text codes and labels as HXCF_SYSTM. ENQPLEX maps to an asterisk, and
   * MVSVERS is captioned "Niveau\nsystème".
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
   * Titled "Open Edition Kernal"; every column maps to an asterisk. Its RMGRTNVAL and RETURNCODE
   * keys differ from OEKERNL2's column set.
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
   * Every column caption maps to an asterisk, yet DUPLEX (0 to 2) and AUTOALT (0 and 1) keep the
   * labelled codes of CF_CACHE. The V tables add VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and
   * VTIMESTAMP, all mapping to an asterisk.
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
   * Titled "Client VCF"; the column captions are asterisks while the codes of STR_TYPE,
   * CONNSTATUS, ALLOWREBLD, DUPLEXING, ALLOWALTER, ALLOWAUTO and SUSPEND repeat CF_CLIENT's
   * labels.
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
   * Titled "VCF LIST"; only AUTOALT has code rows, while STATUS and STR_TYPE have none here,
   * unlike CF_LIST.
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

    /**
     * The parentheses around each label are plain grouping and leave the string unchanged. Titled
     * "VCF PATHS"; every column maps to an asterisk.
     */
    public Object[][] _oM140() {
        Object[][] r = {
            {"TABLE.VCF_PATHS.OBJECT",  ("VCF PATHS")},
            {"VCF_PATHS.XROW",  ("*")},
            {"VCF_PATHS.VSYSTEMNAM",  ("*")},
            {"VCF_PATHS.VROW",  ("*")},
            {"VCF_PATHS.VSAMPLENO",  ("*")},
            {"VCF_PATHS.VROWNO",  ("*")},
            {"VCF_PATHS.VTIMESTAMP",  ("*")},
            {"VCF_PATHS.CF_NAME",  ("*")},
            {"VCF_PATHS.MVS_NAME",  ("*")},
            {"VCF_PATHS.MVS_CHPD",  ("*")},
            {"VCF_PATHS.STATUS",  ("*")},
            {"VCF_PATHS.PCT_BUSY",  ("*")},
            {"VCF_PATHS.IOPERSEC",  ("*")},
            {"VCF_PATHS.BUSYCT",  ("*")},
            {"VCF_PATHS.IOCOUNT",  ("*")},
            {"VCF_PATHS.INTERVAL",  ("*")},
            {"VCF_PATHS.ORIGINNODE",  ("*")}
        };
        return r;
    }

    /**
     * Titled "VCF STRMVS"; every column, from the V sample keys to INTERVAL and ORIGINNODE, maps
     * to an asterisk.
     */
    public Object[][] _oM141() {
        Object[][] r = {
            {"TABLE.VCF_STRMVS.OBJECT",  ("VCF STRMVS")},
            {"VCF_STRMVS.XROW",  ("*")},
            {"VCF_STRMVS.VSYSTEMNAM",  ("*")},
            {"VCF_STRMVS.VROW",  ("*")},
            {"VCF_STRMVS.VSAMPLENO",  ("*")},
            {"VCF_STRMVS.VROWNO",  ("*")},
            {"VCF_STRMVS.VTIMESTAMP",  ("*")},
            {"VCF_STRMVS.STR_NAME",  ("*")},
            {"VCF_STRMVS.STR_TYPE",  ("*")},
            {"VCF_STRMVS.MVS_NAME",  ("*")},
            {"VCF_STRMVS.AVASYREQTM",  ("*")},
            {"VCF_STRMVS.TLASYREQTM",  ("*")},
            {"VCF_STRMVS.TLASYREQCT",  ("*")},
            {"VCF_STRMVS.AVSYNREQTM",  ("*")},
            {"VCF_STRMVS.TLSYNREQTM",  ("*")},
            {"VCF_STRMVS.TLSYNREQCT",  ("*")},
            {"VCF_STRMVS.AVQUEREQTM",  ("*")},
            {"VCF_STRMVS.TLQUEREQTM",  ("*")},
            {"VCF_STRMVS.TLQUEREQCT",  ("*")},
            {"VCF_STRMVS.TLREQCT",  ("*")},
            {"VCF_STRMVS.TLREQTM",  ("*")},
            {"VCF_STRMVS.REQ_RATE",  ("*")},
            {"VCF_STRMVS.REQ_CNVRTD",  ("*")},
            {"VCF_STRMVS.CF_NAME",  ("*")},
            {"VCF_STRMVS.INTERVAL",  ("*")},
            {"VCF_STRMVS.ORIGINNODE",  ("*")}
        };
        return r;
    }

    /**
     * Titled "VCF SYSTEM"; every column maps to an asterisk, and STATUS has no code rows, unlike
     * CF_SYSTEM.
     */
    public Object[][] _oM142() {
        Object[][] r = {
            {"TABLE.VCF_SYSTEM.OBJECT",  ("VCF SYSTEM")},
            {"VCF_SYSTEM.XROW",  ("*")},
            {"VCF_SYSTEM.VSYSTEMNAM",  ("*")},
            {"VCF_SYSTEM.VROW",  ("*")},
            {"VCF_SYSTEM.VSAMPLENO",  ("*")},
            {"VCF_SYSTEM.VROWNO",  ("*")},
            {"VCF_SYSTEM.VTIMESTAMP",  ("*")},
            {"VCF_SYSTEM.CF_NAME",  ("*")},
            {"VCF_SYSTEM.CONNMVSCT",  ("*")},
            {"VCF_SYSTEM.STRINPOLCT",  ("*")},
            {"VCF_SYSTEM.STROTPOLCT",  ("*")},
            {"VCF_SYSTEM.PCT_CPU",  ("*")},
            {"VCF_SYSTEM.EXECTM",  ("*")},
            {"VCF_SYSTEM.WAITTM",  ("*")},
            {"VCF_SYSTEM.STG_ALLOC",  ("*")},
            {"VCF_SYSTEM.STG_USED",  ("*")},
            {"VCF_SYSTEM.DUMPTBLSZ",  ("*")},
            {"VCF_SYSTEM.DUMPTBLIUS",  ("*")},
            {"VCF_SYSTEM.IOPERSEC",  ("*")},
            {"VCF_SYSTEM.IOCOUNT",  ("*")},
            {"VCF_SYSTEM.STATUS",  ("*")},
            {"VCF_SYSTEM.TOTSTGCTL",  ("*")},
            {"VCF_SYSTEM.FRECTLSPC",  ("*")},
            {"VCF_SYSTEM.CFLEVEL",  ("*")},
            {"VCF_SYSTEM.VOLATILITY",  ("*")},
            {"VCF_SYSTEM.SUBCHCONT",  ("*")},
            {"VCF_SYSTEM.CONTTIME",  ("*")},
            {"VCF_SYSTEM.FAILEDOPCT",  ("*")},
            {"VCF_SYSTEM.FAILEDOPTM",  ("*")},
            {"VCF_SYSTEM.ALOCSUBCHN",  ("*")},
            {"VCF_SYSTEM.USEDSUBCHN",  ("*")},
            {"VCF_SYSTEM.MAXSUBCHN",  ("*")},
            {"VCF_SYSTEM.INTERVAL",  ("*")},
            {"VCF_SYSTEM.ORIGINNODE",  ("*")}
        };
        return r;
    }

    /**
     * Titled "VDASD"; every column maps to an asterisk, and none of the status columns carries
     * code rows.
     */
    public Object[][] _oM143() {
        Object[][] r = {
            {"TABLE.VDASD.OBJECT",  ("VDASD")},
            {"VDASD.XROW",  ("*")},
            {"VDASD.VSYSTEMNAM",  ("*")},
            {"VDASD.VROW",  ("*")},
            {"VDASD.VSAMPLENO",  ("*")},
            {"VDASD.VROWNO",  ("*")},
            {"VDASD.VTIMESTAMP",  ("*")},
            {"VDASD.VOLSER",  ("*")},
            {"VDASD.DEV_NUM",  ("*")},
            {"VDASD.BUSY_PCT",  ("*")},
            {"VDASD.DEVBSY_DLY",  ("*")},
            {"VDASD.MSR",  ("*")},
            {"VDASD.IOSQ",  ("*")},
            {"VDASD.PENDING",  ("*")},
            {"VDASD.CONNECT",  ("*")},
            {"VDASD.DISCONNECT",  ("*")},
            {"VDASD.IO_RATE",  ("*")},
            {"VDASD.CACH_STAT",  ("*")},
            {"VDASD.CACH_STAT2",  ("*")},
            {"VDASD.CU_MODEL",  ("*")},
            {"VDASD.DEV_TYPE",  ("*")},
            {"VDASD.VTOC_TYPE",  ("*")},
            {"VDASD.MVS_STATUS",  ("*")},
            {"VDASD.MOUNT_STAT",  ("*")},
            {"VDASD.DIOR_STATE",  ("*")},
            {"VDASD.STGRP_NAME",  ("*")},
            {"VDASD.IO_COUNT",  ("*")}
        };
        return r;
    }

    /**
     * French captions with several two-code flags: STATUS 0 "Unité en attente" and 1
     * "Propriétaire", TYPE 0 "Exclusif" and 1 "Partage", RESERVE and CONV_RESRV 0 and 1, and
     * SWAPPED 0, 1 and 255. The V sample keys, GRS_MODE and ENQPFLAG map to an asterisk.
     */
    public Object[][] _oM144() {
        Object[][] r = {
            {"TABLE.VGLBLENQ.OBJECT",  ("Mise en file d'attente globale")},

            {"VGLBLENQ.VSYSTEMNAM",  ("*")},
            {"VGLBLENQ.XROW",  ("*")},
            {"VGLBLENQ.VROW",  ("*")},
            {"VGLBLENQ.VSAMPLENO",  ("*")},
            {"VGLBLENQ.VROWNO",  ("*")},
            {"VGLBLENQ.VTIMESTAMP",  ("*")},
            {"VGLBLENQ.MAJOR_NAME",  ("Nom principal de la ressource")},
            {"VGLBLENQ.OWNER_CNT",  ("Nombre de propriétaires de la ressource")},
            {"VGLBLENQ.TOT_WAIT_C",  ("Nombre d'unités en attente de la ressource")},
            {"VGLBLENQ.LONG_WAIT",  ("Attente la plus longue pour la ressource")},
            {"VGLBLENQ.JOBNAME",  ("Nom du travail")},
            {"VGLBLENQ.SYSNAME",  ("Nom du système MVS du travail")},
            {"VGLBLENQ.WAIT_TIME",  ("Temps d'attente du travail")},
            {"VGLBLENQ.STATUS",  ("Etat de travail")},
            {"VGLBLENQ.STATUS.ENUM.0", ("Unité en attente")},
            {"VGLBLENQ.STATUS.ENUM.1", ("Propriétaire")},
            {"VGLBLENQ.TYPE",  ("Indicateur de type")},
            {"VGLBLENQ.TYPE.ENUM.0", ("Exclusif")},
            {"VGLBLENQ.TYPE.ENUM.1", ("Partage")},
            {"VGLBLENQ.RESERVE",  ("Indicateur de réservation")},
            {"VGLBLENQ.RESERVE.ENUM.0", ("Sans réservation")},
            {"VGLBLENQ.RESERVE.ENUM.1", ("Réservation")},
            {"VGLBLENQ.CONV_RESRV",  ("Indicateur de conversion réservation")},
            {"VGLBLENQ.CONV_RESRV.ENUM.0", ("Non converti réservation")},
            {"VGLBLENQ.CONV_RESRV.ENUM.1", ("Converti réservation")},
            {"VGLBLENQ.SWAPPED",  ("Indicateur de travail permuté")},
            {"VGLBLENQ.SWAPPED.ENUM.0", ("Non permuté")},
            {"VGLBLENQ.SWAPPED.ENUM.1", ("Permuté")},
            {"VGLBLENQ.SWAPPED.ENUM.255", ("Non disponible")},
            {"VGLBLENQ.MINOR_NAME",  ("Nom mineur de la ressource")},

            {"VGLBLENQ.GRS_MODE",  ("*")},
            {"VGLBLENQ.ENQPFLAG",  ("*")}
        };
        return r;
    }

    /**
     * GRSSTATUS codes 1 to 5 run "Inactif", "Actif", "Jointure", "Redémarrage", "Mis au repos";
     * GRS_MODE 0 to 2 match OPERALRT.GRSSTATUS. The GRSTOLIMIT caption keeps a space before its
     * \n.
     */
    public Object[][] _oM145() {
        Object[][] r = {
            {"TABLE.VGRS_TABLE.OBJECT",  ("GRS")},
            {"VGRS_TABLE.XROW",  ("*")},
            {"VGRS_TABLE.VSYSTEMNAM",  ("*")},
            {"VGRS_TABLE.VROW",  ("*")},
            {"VGRS_TABLE.VSAMPLENO",  ("*")},
            {"VGRS_TABLE.VROWNO",  ("*")},
            {"VGRS_TABLE.VTIMESTAMP",  ("*")},
            {"VGRS_TABLE.GRSMVSNAME",  ("Nom du\nsystème")},
            {"VGRS_TABLE.GRSSTATUS",  ("Etat")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.1",  ("Inactif")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.2",  ("Actif")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.3",  ("Jointure")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.4",  ("Redémarrage")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.5",  ("Mis au repos")},
            {"VGRS_TABLE.GRS_MODE",  ("Mode GRS")},
            {"VGRS_TABLE.GRS_MODE.ENUM.0",  ("Aucun")},
            {"VGRS_TABLE.GRS_MODE.ENUM.1",  ("Anneau")},
            {"VGRS_TABLE.GRS_MODE.ENUM.2",  ("Etoile")},
            {"VGRS_TABLE.GRSACRSPTM",  ("Temps de\nréponse\nréel")},
            {"VGRS_TABLE.GRSEXRSPTM",  ("Temps de\nréponse\nprévu")},
            {"VGRS_TABLE.GRSRESMIL",  ("Millisecondes\nrésidentes")},
            {"VGRS_TABLE.GRSRINGACC",  ("Accélération\nanneau")},
            {"VGRS_TABLE.GRSRSACUSZ",  ("Taille en cours\nde message RSA")},
            {"VGRS_TABLE.GRSRSAMXSZ",  ("Taille maximale\nde message RSA")},
            {"VGRS_TABLE.GRSTOLIMIT",  ("Intervalle \nde tolérance")},
            {"VGRS_TABLE.ORIGINNODE",  ("Système géré")}
        };
        return r;
    }

    /**
     * Titled "VWAS"; every address-space column maps to an asterisk.
     */
    public Object[][] _oM146() {
        Object[][] r = {
            {"TABLE.VWAS.OBJECT",  ("VWAS")},
            {"VWAS.XROW",  ("*")},
            {"VWAS.VSYSTEMNAM",  ("*")},
            {"VWAS.VROW",  ("*")},
            {"VWAS.VSAMPLENO",  ("*")},
            {"VWAS.VROWNO",  ("*")},
            {"VWAS.VTIMESTAMP",  ("*")},
            {"VWAS.ASNAME",  ("*")},
            {"VWAS.ASPAGCNT",  ("*")},
            {"VWAS.ASIOCNT",  ("*")},
            {"VWAS.ASINTTIM",  ("*")},
            {"VWAS.ASCSTOR",  ("*")},
            {"VWAS.ASESTOR",  ("*")},
            {"VWAS.ASSAMPS",  ("*")},
            {"VWAS.ASCPUU",  ("*")},
            {"VWAS.ASTOTDL",  ("*")},
            {"VWAS.ASRCNAME",  ("*")},
            {"VWAS.ASCLSNAME",  ("*")},
            {"VWAS.ASID",  ("*")},
            {"VWAS.CLPGINDEX",  ("*")},
            {"VWAS.PERIODNUM",  ("*")},
            {"VWAS.ASTYPE",  ("*")},
            {"VWAS.ASCPUPCNT",  ("*")},
            {"VWAS.ADXCPU",  ("*")},
            {"VWAS.ASIFAU",  ("*")},
            {"VWAS.ASIFCU",  ("*")},
            {"VWAS.ASIFAPCNT",  ("*")},
            {"VWAS.ASIFCPCNT",  ("*")},
            {"VWAS.ADXIFA",  ("*")},
            {"VWAS.ADXIFC",  ("*")},
            {"VWAS.ASSUPU",  ("*")},
            {"VWAS.ASSUCU",  ("*")},
            {"VWAS.ASSUPPCNT",  ("*")},
            {"VWAS.ASSUCPCNT",  ("*")},
            {"VWAS.ADXSUP",  ("*")},
            {"VWAS.ADXSUC",  ("*")},
            {"VWAS.PRBVER",  ("*")}
        };
        return r;
    }

    /**
     * Titled "VWASSC"; every column maps to an asterisk.
     */
    public Object[][] _oM147() {
        Object[][] r = {
            {"TABLE.VWASSC.OBJECT",  ("VWASSC")},
            {"VWASSC.VSYSTEMNAM",  ("*")},
            {"VWASSC.VROW",  ("*")},
            {"VWASSC.XROW",  ("*")},
            {"VWASSC.VSAMPLENO",  ("*")},
            {"VWASSC.VROWNO",  ("*")},
            {"VWASSC.VTIMESTAMP",  ("*")},
            {"VWASSC.ASNAME",  ("*")},
            {"VWASSC.ASID",  ("*")},
            {"VWASSC.CLPGINDEX",  ("*")},
            {"VWASSC.ASCLSCOUNT",  ("*")},
            {"VWASSC.CLSNAME",  ("*")}
        };
        return r;
    }

    /**
     * Titled "VWPR"; every column maps to an asterisk, including XROWPR alongside the usual XROW.
     */
    public Object[][] _oM148() {
        Object[][] r = {
            {"TABLE.VWPR.OBJECT",  ("VWPR")},
            {"VWPR.XROWPR",  ("*")},
            {"VWPR.XROW",  ("*")},
            {"VWPR.VSYSTEMNAM",  ("*")},
            {"VWPR.VROW",  ("*")},
            {"VWPR.VSAMPLENO",  ("*")},
            {"VWPR.VROWNO",  ("*")},
            {"VWPR.VTIMESTAMP",  ("*")},
            {"VWPR.CLSNAME",  ("*")},
            {"VWPR.CLPGINDEX",  ("*")},
            {"VWPR.PERIODNUM",  ("*")},
            {"VWPR.PERINTTIM",  ("*")},
            {"VWPR.PERVELOC",  ("*")},
            {"VWPR.PERCPUU",  ("*")},
            {"VWPR.PERTOTDL",  ("*")},
            {"VWPR.PERAVRSP",  ("*")},
            {"VWPR.PERTRNCT",  ("*")},
            {"VWPR.PERELAP",  ("*")},
            {"VWPR.PERCPUSU",  ("*")},
            {"VWPR.PERSRBSU",  ("*")},
            {"VWPR.PERGVAL",  ("*")},
            {"VWPR.PERDUR",  ("*")},
            {"VWPR.PERGIMP",  ("*")},
            {"VWPR.PERPCTLE",  ("*")},
            {"VWPR.PERGLTYP",  ("*")},
            {"VWPR.PERUNIT",  ("*")},
            {"VWPR.WKLNUM",  ("*")},
            {"VWPR.CLSFLAG",  ("*")},
            {"VWPR.PERSUMAIO",  ("*")},
            {"VWPR.PERSUMQIO",  ("*")},
            {"VWPR.PERSUMENQ",  ("*")},
            {"VWPR.PDXSUMSWP",  ("*")},
            {"VWPR.PDXSUMJES",  ("*")},
            {"VWPR.PDXSUMHSM",  ("*")},
            {"VWPR.PDXSUMIDL",  ("*")},
            {"VWPR.PDXSUMPAG",  ("*")},
            {"VWPR.PDXWTCPW",  ("*")},
            {"VWPR.PDXWTLCK",  ("*")},
            {"VWPR.PDXWTWTO",  ("*")},
            {"VWPR.PDXDLRGP",  ("*")},
            {"VWPR.PDXDLTMP",  ("*")},
            {"VWPR.PDXACP",  ("*")},
            {"VWPR.PDXCPU",  ("*")},
            {"VWPR.PDXELC",  ("*")},
            {"VWPR.PDXSAMP",  ("*")},
            {"VWPR.PDXXSC",  ("*")},
            {"VWPR.NAR_COUNT",  ("*")},
            {"VWPR.NAR_TIME",  ("*")},
            {"VWPR.PDXCRPMU",  ("*")},
            {"VWPR.PDXCRPMW",  ("*")},
            {"VWPR.PDXCRPAU",  ("*")},
            {"VWPR.PDXCRPAW",  ("*")},
            {"VWPR.PDXSVPAG",  ("*")},
            {"VWPR.PDXSVMPL",  ("*")},
            {"VWPR.PDXSVSWI",  ("*")},
            {"VWPR.PDXDLNWO",  ("*")},
            {"VWPR.PERTOTU",  ("*")},
            {"VWPR.PERIFATM",  ("*")},
            {"VWPR.PERIFCTM",  ("*")},
            {"VWPR.PERIFAU",  ("*")},
            {"VWPR.PERIFCU",  ("*")},
            {"VWPR.PDXIFA",  ("*")},
            {"VWPR.PDXIFC",  ("*")},
            {"VWPR.PDXAOI",  ("*")},
            {"VWPR.PDXAIC",  ("*")},
            {"VWPR.PDXWTIFW",  ("*")},
            {"VWPR.PERIFASU",  ("*")},
            {"VWPR.PERIFCSU",  ("*")},
            {"VWPR.PERSUPU",  ("*")},
            {"VWPR.PERSUCU",  ("*")},
            {"VWPR.PDXSUP",  ("*")},
            {"VWPR.PDXSUC",  ("*")},
            {"VWPR.PDXAOS",  ("*")},
            {"VWPR.PDXASC",  ("*")},
            {"VWPR.PDXWTSUW",  ("*")},
            {"VWPR.PERSUPSU",  ("*")},
            {"VWPR.PERSUCSU",  ("*")},
            {"VWPR.PRBVER",  ("*")}
        };
        return r;
    }

    /**
     * Titled "VWPRDEX"; every delay counter maps to an asterisk.
     */
    public Object[][] _oM149() {
        Object[][] r = {
            {"TABLE.VWPRDEX.OBJECT",  ("VWPRDEX")},
            {"VWPRDEX.XROW",  ("*")},
            {"VWPRDEX.VSYSTEMNAM",  ("*")},
            {"VWPRDEX.VROW",  ("*")},
            {"VWPRDEX.VSAMPLENO",  ("*")},
            {"VWPRDEX.VROWNO",  ("*")},
            {"VWPRDEX.VTIMESTAMP",  ("*")},
            {"VWPRDEX.CLSNAME",  ("*")},
            {"VWPRDEX.CLPGINDEX",  ("*")},
            {"VWPRDEX.PERIODNUM",  ("*")},
            {"VWPRDEX.PDXJESPSO",  ("*")},
            {"VWPRDEX.PDXJESCAN",  ("*")},
            {"VWPRDEX.PDXJESJST",  ("*")},
            {"VWPRDEX.PDXJESDEL",  ("*")},
            {"VWPRDEX.PDXJESTQU",  ("*")},
            {"VWPRDEX.PDXHSMRCL",  ("*")},
            {"VWPRDEX.PDXHSMRCV",  ("*")},
            {"VWPRDEX.PDXHSMMIG",  ("*")},
            {"VWPRDEX.PDXHSMBKP",  ("*")},
            {"VWPRDEX.PDXHSMRCR",  ("*")},
            {"VWPRDEX.PDXHSMHLS",  ("*")},
            {"VWPRDEX.PDXHSMCIL",  ("*")},
            {"VWPRDEX.PDXHSMDLD",  ("*")},
            {"VWPRDEX.PDXACP",  ("*")},
            {"VWPRDEX.PDXDLTMP",  ("*")},
            {"VWPRDEX.PDXDLDMP",  ("*")},
            {"VWPRDEX.PDXDLRGP",  ("*")},
            {"VWPRDEX.PDXDLQUI",  ("*")},
            {"VWPRDEX.PDXWTECB",  ("*")},
            {"VWPRDEX.PDXWTECS",  ("*")},
            {"VWPRDEX.PDXWTLCK",  ("*")},
            {"VWPRDEX.PDXWTMSS",  ("*")},
            {"VWPRDEX.PDXWTSTI",  ("*")},
            {"VWPRDEX.PDXWTWTO",  ("*")},
            {"VWPRDEX.PDXWTCPW",  ("*")},
            {"VWPRDEX.PDXWTCOM",  ("*")},
            {"VWPRDEX.PDXWTPAG",  ("*")},
            {"VWPRDEX.PDXWTXME",  ("*")},
            {"VWPRDEX.PDXWTVIO",  ("*")},
            {"VWPRDEX.PDXWTHSP",  ("*")},
            {"VWPRDEX.PDXWTCHS",  ("*")},
            {"VWPRDEX.PDXSWPRDY",  ("*")},
            {"VWPRDEX.PDXSWPSWI",  ("*")},
            {"VWPRDEX.PDXSWPTOU",  ("*")},
            {"VWPRDEX.PDXSWPTIN",  ("*")},
            {"VWPRDEX.PDXSWPLON",  ("*")},
            {"VWPRDEX.PDXSWPAUX",  ("*")},
            {"VWPRDEX.PDXSWPRST",  ("*")},
            {"VWPRDEX.PDXSWPDET",  ("*")},
            {"VWPRDEX.PDXSWPREQ",  ("*")},
            {"VWPRDEX.PDXSWPEEX",  ("*")},
            {"VWPRDEX.PDXSWPEXC",  ("*")},
            {"VWPRDEX.PDXSWPUNI",  ("*")},
            {"VWPRDEX.PDXSWPTSW",  ("*")},
            {"VWPRDEX.PDXSWPCSS",  ("*")},
            {"VWPRDEX.PDXSWPSPS",  ("*")},
            {"VWPRDEX.PDXSWPOLS",  ("*")},
            {"VWPRDEX.PDXSWPAPS",  ("*")},
            {"VWPRDEX.PDXSAMP",  ("*")},
            {"VWPRDEX.PDXCRPMU",  ("*")},
            {"VWPRDEX.PDXCRPMW",  ("*")},
            {"VWPRDEX.PDXCRPAU",  ("*")},
            {"VWPRDEX.PDXCRPAW",  ("*")},
            {"VWPRDEX.PDXSVPAG",  ("*")},
            {"VWPRDEX.PDXSVMPL",  ("*")},
            {"VWPRDEX.PDXSVSWI",  ("*")},
            {"VWPRDEX.PDXDLNWO",  ("*")},
            {"VWPRDEX.PDXSWPOM1",  ("*")},
            {"VWPRDEX.PDXSWPOM2",  ("*")},
            {"VWPRDEX.PDXSWPINR",  ("*")},
            {"VWPRDEX.PDXAOI",  ("*")},
            {"VWPRDEX.PDXAIC",  ("*")},
            {"VWPRDEX.PDXWTIFW",  ("*")},
            {"VWPRDEX.PDXAOS",  ("*")},
            {"VWPRDEX.PDXASC",  ("*")},
            {"VWPRDEX.PDXWTSUW",  ("*")},
            {"VWPRDEX.PRBVER",  ("*")}
        };
        return r;
    }

  /**
   * Returns the VWPRIO Table object.
   * @return the object
   */
  public Object[][] _oM150() {
    // Titled "VWPRIO"; the V sample keys and the device columns all map to an asterisk.
    Object[][] vwprio = new Object [][] {
      {"TABLE.VWPRIO.OBJECT"            , "VWPRIO"},
      {"VWPRIO.XROW"              , "*"},
      {"VWPRIO.VSYSTEMNAM"        , "*"},
      {"VWPRIO.VROW"              , "*"},
      {"VWPRIO.VSAMPLENO"         , "*"},
      {"VWPRIO.VROWNO"            , "*"},
      {"VWPRIO.VTIMESTAMP"        , "*"},
      {"VWPRIO.CLSNAME"           , "*"},
      {"VWPRIO.CLPGINDEX"         , "*"},
      {"VWPRIO.PERIODNUM"         , "*"},
      {"VWPRIO.PDEVNUM"           , "*"},
      {"VWPRIO.PDEVACOUNT"        , "*"},
      {"VWPRIO.PDEVQCOUNT"        , "*"},
      {"VWPRIO.PDEVVOLSER"        , "*"},
      {"VWPRIO.PDEVTYPE"          , "*"}
    };
    return(vwprio);
  }

  /**
   * Returns the VWPRNQ Table object.
   * @return the object
   */
  public Object[][] _oM151() {
    // Titled "VWPRNQ"; every column maps to an asterisk.
    Object[][] vwprnq = new Object [][] {
      {"TABLE.VWPRNQ.OBJECT"            , "VWPRNQ"},
      {"VWPRNQ.VSYSTEMNAM"        , "*"},
      {"VWPRNQ.VROW"              , "*"},
      {"VWPRNQ.XROW"              , "*"},
      {"VWPRNQ.VSAMPLENO"         , "*"},
      {"VWPRNQ.VROWNO"            , "*"},
      {"VWPRNQ.VTIMESTAMP"        , "*"},
      {"VWPRNQ.CLSNAME"           , "*"},
      {"VWPRNQ.CLPGINDEX"         , "*"},
      {"VWPRNQ.PERIODNUM"         , "*"},
      {"VWPRNQ.PNQMAJNAME"        , "*"},
      {"VWPRNQ.PNQCOUNT"          , "*"}
    };
    return(vwprnq);
  }

  /**
   * Returns the VWPRRT Table object.
   * @return the object
   */
  public Object[][] _oM152() {
    // Titled "VWPRRT"; every column maps to an asterisk.
    Object[][] vwprrt = new Object [][] {
      {"TABLE.VWPRRT.OBJECT"            , "VWPRRT"},
      {"VWPRRT.VSYSTEMNAM"        , "*"},
      {"VWPRRT.VROW"              , "*"},
      {"VWPRRT.XROW"              , "*"},
      {"VWPRRT.VSAMPLENO"         , "*"},
      {"VWPRRT.VROWNO"            , "*"},
      {"VWPRRT.VTIMESTAMP"        , "*"},
      {"VWPRRT.CLSNAME"           , "*"},
      {"VWPRRT.CLPGINDEX"         , "*"},
      {"VWPRRT.PERIODNUM"         , "*"},
      {"VWPRRT.PRRTPCTGL"         , "*"},
      {"VWPRRT.PRRTCOUNT"         , "*"},
      {"VWPRRT.PRRTCUMCNT"        , "*"},
      {"VWPRRT.PERGLTYP"          , "*"}
    };
    return(vwprrt);
  }

  /**
   * Returns the VWSCETE Table object.
   * @return the object
   */
  public Object[][] _oM153() {
    // Titled "VWSCETE"; every column maps to an asterisk.
    Object[][] vwscete = new Object [][] {
      {"TABLE.VWSCETE.OBJECT"           , "VWSCETE"},
      {"VWSCETE.VSYSTEMNAM"       , "*"},
      {"VWSCETE.VROW"             , "*"},
      {"VWSCETE.XROW"             , "*"},
      {"VWSCETE.VSAMPLENO"        , "*"},
      {"VWSCETE.VROWNO"           , "*"},
      {"VWSCETE.VTIMESTAMP"       , "*"},
      {"VWSCETE.CLSNAME"          , "*"},
      {"VWSCETE.NAR_COUNT"        , "*"},
      {"VWSCETE.NAR_TIME"         , "*"}
    };
    return(vwscete);
  }

  /**
   * Returns the VWSWMD Table object.
   * @return the object
   */
  public Object[][] _oM154() {
    // Titled "VWSWMD"; every work-manager sample column maps to an asterisk.
    Object[][] vwswmd = new Object [][] {
      {"TABLE.VWSWMD.OBJECT"            , "VWSWMD"},
      {"VWSWMD.XROW"              , "*"},
      {"VWSWMD.VSYSTEMNAM"        , "*"},
      {"VWSWMD.VROW"              , "*"},
      {"VWSWMD.VSAMPLENO"         , "*"},
      {"VWSWMD.VROWNO"            , "*"},
      {"VWSWMD.VTIMESTAMP"        , "*"},
      {"VWSWMD.CLSNAME"           , "*"},
      {"VWSWMD.CLPGINDEX"         , "*"},
      {"VWSWMD.PERIODNUM"         , "*"},
      {"VWSWMD.SUBTOTSAMP"        , "*"},
      {"VWSWMD.SUBACTIVE"         , "*"},
      {"VWSWMD.SUBREADY"          , "*"},
      {"VWSWMD.SUBLCKWAIT"        , "*"},
      {"VWSWMD.SUBIOWAIT"         , "*"},
      {"VWSWMD.SUBCNVWAIT"        , "*"},
      {"VWSWMD.SUBDSTWAIT"        , "*"},
      {"VWSWMD.SUBLCLSESS"        , "*"},
      {"VWSWMD.SUBNETSESS"        , "*"},
      {"VWSWMD.SUBPLXSESS"        , "*"},
      {"VWSWMD.SUBTMRWAIT"        , "*"},
      {"VWSWMD.SUBPRDWAIT"        , "*"},
      {"VWSWMD.SUBUNKWAIT"        , "*"},
      {"VWSWMD.SUBCONTLCL"        , "*"},
      {"VWSWMD.SUBCONTPLX"        , "*"},
      {"VWSWMD.SUBCONTNET"        , "*"},
      {"VWSWMD.SUBSYSTP"          , "*"},
      {"VWSWMD.SUBSAMPTYP"        , "*"}
    };
    return(vwswmd);
  }

  /**
   * Returns the VXCF_MEMBR Table object.
   * @return the object
   */
  public Object[][] _oM155() {
    // Titled "Tests de base des membres XCF"; the column captions are asterisks while STATUS codes
    // 1 to 7 keep the member labels. The extra indentation of those rows is layout only.
    Object[][] vxcf_Membr = new Object [][] {
      {"TABLE.VXCF_MEMBR.OBJECT"        , "Tests de base des membres XCF"},
      {"VXCF_MEMBR.XROW"          , "*"},
      {"VXCF_MEMBR.VSYSTEMNAM"    , "*"},
      {"VXCF_MEMBR.VROW"          , "*"},
      {"VXCF_MEMBR.VSAMPLENO"     , "*"},
      {"VXCF_MEMBR.VROWNO"        , "*"},
      {"VXCF_MEMBR.VTIMESTAMP"    , "*"},
      {"VXCF_MEMBR.GRP_NAME"      , "*"},
      {"VXCF_MEMBR.MBR_NAME"      , "*"},
      {"VXCF_MEMBR.SYS_NAME"      , "*"},
      {"VXCF_MEMBR.STATUS"        , "*"},
          {"VXCF_MEMBR.STATUS.ENUM.1"    , "Manquant"},
          {"VXCF_MEMBR.STATUS.ENUM.2"    , "Cr\u00e9\u00e9"},
          {"VXCF_MEMBR.STATUS.ENUM.3"    , "Etat actif"},
          {"VXCF_MEMBR.STATUS.ENUM.4"    , "Mis au repos"},
          {"VXCF_MEMBR.STATUS.ENUM.5"    , "Echec"},
          {"VXCF_MEMBR.STATUS.ENUM.6"    , "Surveillance enlev\u00e9e"},
          {"VXCF_MEMBR.STATUS.ENUM.7"    , "Arr\u00eat syst\u00e8me"},
      {"VXCF_MEMBR.SIGSENT"       , "*"},
      {"VXCF_MEMBR.SIGRCVD"       , "*"},
      {"VXCF_MEMBR.JOBNAME"       , "*"},
      {"VXCF_MEMBR.STATINTV"      , "*"},
      {"VXCF_MEMBR.INTERVAL"      , "*"},
      {"VXCF_MEMBR.ORIGINNODE"    , "*"}
    };
    return(vxcf_Membr);
  }

  /**
   * Returns the VXCF_PATH Table object.
   * @return the object
   */
  public Object[][] _oM156() {
    // Titled "VXCF PATH"; every column maps to an asterisk, and STATUS has no code rows here.
    Object[][] vxcf_Path = new Object [][] {
      {"TABLE.VXCF_PATH.OBJECT"         , "VXCF PATH"},
      {"VXCF_PATH.XROW"           , "*"},
      {"VXCF_PATH.VSYSTEMNAM"     , "*"},
      {"VXCF_PATH.VROW"           , "*"},
      {"VXCF_PATH.VSAMPLENO"      , "*"},
      {"VXCF_PATH.VROWNO"         , "*"},
      {"VXCF_PATH.VTIMESTAMP"     , "*"},
      {"VXCF_PATH.SYSTEM_FR"      , "*"},
      {"VXCF_PATH.DEVICE_FR"      , "*"},
      {"VXCF_PATH.SYSTEM_TO"      , "*"},
      {"VXCF_PATH.DEVICE_TO"      , "*"},
      {"VXCF_PATH.TRANSCLS"       , "*"},
      {"VXCF_PATH.STATUS"         , "*"},
      {"VXCF_PATH.PROBLEM"        , "*"},
      {"VXCF_PATH.SIGSENT"        , "*"},
      {"VXCF_PATH.SIGRCVD"        , "*"},
      {"VXCF_PATH.SIGPEND"        , "*"},
      {"VXCF_PATH.SIGUNAV"        , "*"},
      {"VXCF_PATH.MSGLIM"         , "*"},
      {"VXCF_PATH.BUSYCT"         , "*"},
      {"VXCF_PATH.STG_USED"       , "*"},
      {"VXCF_PATH.RESTARTCT"      , "*"},
      {"VXCF_PATH.RETRYPCT"       , "*"},
      {"VXCF_PATH.RETRYCT"        , "*"},
      {"VXCF_PATH.RETRYLIM"       , "*"},
      {"VXCF_PATH.INTERVAL"       , "*"},
      {"VXCF_PATH.ORIGINNODE"     , "*"}
    };
    return(vxcf_Path);
  }

  /**
   * Returns the VXCF_SSTAT Table object.
   * @return the object
   */
  public Object[][] _oM157() {
    // Titled "VXCF Sstat"; every column, the PCT_ keys included, maps to an asterisk.
    Object[][] vxcf_Sstat = new Object [][] {
      {"TABLE.VXCF_SSTAT.OBJECT"        , "VXCF Sstat"},
      {"VXCF_SSTAT.XROW"          , "*"},
      {"VXCF_SSTAT.VSYSTEMNAM"    , "*"},
      {"VXCF_SSTAT.VROW"          , "*"},
      {"VXCF_SSTAT.VSAMPLENO"     , "*"},
      {"VXCF_SSTAT.VROWNO"        , "*"},
      {"VXCF_SSTAT.VTIMESTAMP"    , "*"},
      {"VXCF_SSTAT.SYS_NAME"      , "*"},
      {"VXCF_SSTAT.SYSTEMFR"      , "*"},
      {"VXCF_SSTAT.SYSTEMTO"      , "*"},
      {"VXCF_SSTAT.TRANSCLS"      , "*"},
      {"VXCF_SSTAT.SIGSENT"       , "*"},
      {"VXCF_SSTAT.SIGRCVD"       , "*"},
      {"VXCF_SSTAT.PATHUNVAIL"    , "*"},
      {"VXCF_SSTAT.BUFFUNVAIL"    , "*"},
      {"VXCF_SSTAT.BUFFLENGTH"    , "*"},
      {"VXCF_SSTAT.NUM_FIT"       , "*"},
      {"VXCF_SSTAT.PCT_FIT"       , "*"},
      {"VXCF_SSTAT.NUM_SMALL"     , "*"},
      {"VXCF_SSTAT.PCT_SMALL"     , "*"},
      {"VXCF_SSTAT.NUM_LARGE"     , "*"},
      {"VXCF_SSTAT.PCT_LARGE"     , "*"},
      {"VXCF_SSTAT.NUM_DEGRAD"    , "*"},
      {"VXCF_SSTAT.PCT_DEGRAD"    , "*"},
      {"VXCF_SSTAT.INTERVAL"      , "*"},
      {"VXCF_SSTAT.ORIGINNODE"    , "*"}
    };
    return(vxcf_Sstat);
  }

  /**
   * Returns the VXCF_SYSTM Table object.
   * @return the object
   */
  public Object[][] _oM158() {
    // Titled "VXCF Systm"; every column, SYS_NAME2 and XCFSYS included, maps to an asterisk, and
    // STATUS has no text codes, unlike XCF_SYSTEM.
    Object[][] vxcf_Systm = new Object [][] {
      {"TABLE.VXCF_SYSTM.OBJECT"        , "VXCF Systm"},
      {"VXCF_SYSTM.VSYSTEMNAM"    , "*"},
      {"VXCF_SYSTM.VROW"          , "*"},
      {"VXCF_SYSTM.VSAMPLENO"     , "*"},
      {"VXCF_SYSTM.VROWNO"        , "*"},
      {"VXCF_SYSTM.VTIMESTAMP"    , "*"},
      {"VXCF_SYSTM.XROW"          , "*"},
      {"VXCF_SYSTM.SYS_NAME"      , "*"},
      {"VXCF_SYSTM.SYS_NAME2"     , "*"},
      {"VXCF_SYSTM.MON_INTVL"     , "*"},
      {"VXCF_SYSTM.OPR_INTVL"     , "*"},
      {"VXCF_SYSTM.STATUS"        , "*"},
      {"VXCF_SYSTM.MVSVERS"       , "*"},
      {"VXCF_SYSTM.ORIGINNODE"    , "*"},
      {"VXCF_SYSTM.ENQPLEX"       , "*"},
      {"VXCF_SYSTM.XCFSYS"        , "*"}
    };
    return(vxcf_Systm);
  }

  /**
   * Returns the WLM_AS Table object.
   * @return the object
   */
  public Object[][] _oM159() {
    // Most columns map to an asterisk. Captions exist only for PERIODNUM ("Nombre de périodes"),
    // the CPU, IFA and zIIP utilisation percentages, storage frames, interval, I/O, page, sample
    // and delay counts, and the name columns ASTYPE, ASCLSNAME, ASNAME and ASRCNAME. ASTYPE has
    // one code, 1 "Par lots".
    Object[][] wlM_AS = new Object [][] {
      {"TABLE.WLM_AS.OBJECT"            , "Espace adresse WLM"},
      {"WLM_AS.CLPGINDEX"         , "*"},
      {"WLM_AS.SMFSYSID"          , "*"},
      {"WLM_AS.SCOPE"             , "*"},
      {"WLM_AS.ADXWTCHS"          , "*"},
      {"WLM_AS.ADXWTMSS"          , "*"},
      {"WLM_AS.ADXELA"            , "*"},
      {"WLM_AS.ADXDLDMP"          , "*"},
      {"WLM_AS.ASHSPDL"           , "*"},
      {"WLM_AS.ASPRVDL"           , "*"},
      {"WLM_AS.ASSHRDL"           , "*"},
      {"WLM_AS.ASUKNDL"           , "*"},
      {"WLM_AS.ASVIODL"           , "*"},
      {"WLM_AS.ASXMDL"            , "*"},
      {"WLM_AS.ASSEGNUM"          , "*"},
      {"WLM_AS.ASCOMDL"           , "*"},
      {"WLM_AS.ASCPUDL"           , "*"},
      {"WLM_AS.ASIFADL"           , "*"},
      {"WLM_AS.ASIDLE"            , "*"},
      {"WLM_AS.PERIODNUM"         , "Nombre de p\u00e9riodes"},
      {"WLM_AS.ASTCBCPU"          , "*"},
      {"WLM_AS.ASIFACPU"          , "*"},
      {"WLM_AS.ASIFCCPU"          , "*"},
      {"WLM_AS.NAR_COUNT"         , "*"},
      {"WLM_AS.NAR_TIME"          , "*"},
      {"WLM_AS.ASSRBCPU"          , "*"},
      {"WLM_AS.ASWKSET"           , "*"},
      {"WLM_AS.ASWKSETCUM"        , "*"},
      {"WLM_AS.ASSUMAIO"          , "*"},
      {"WLM_AS.ASSUMENQ"          , "*"},
      {"WLM_AS.ASSUMQIO"          , "*"},
      {"WLM_AS.ASESTORCUM"        , "*"},
      {"WLM_AS.ADXWTCOM"          , "*"},
      {"WLM_AS.ADXWTCPW"          , "*"},
      {"WLM_AS.ADXWTIFW"          , "*"},
      {"WLM_AS.ADXWTECB"          , "*"},
      {"WLM_AS.ADXWTECS"          , "*"},
      {"WLM_AS.ADXWTHSP"          , "*"},
      {"WLM_AS.ADXWTLCK"          , "*"},
      {"WLM_AS.ADXWTPAG"          , "*"},
      {"WLM_AS.ADXWTRGP"          , "*"},
      {"WLM_AS.ADXWTSHR"          , "*"},
      {"WLM_AS.ADXWTSTI"          , "*"},
      {"WLM_AS.ADXWTVIO"          , "*"},
      {"WLM_AS.ADXWTWTO"          , "*"},
      {"WLM_AS.ADXWTXME"          , "*"},
      {"WLM_AS.ADXXSC"            , "*"},
      {"WLM_AS.ASADLCPU"          , "*"},
      {"WLM_AS.ASCSTORCUM"        , "*"},
      {"WLM_AS.ASPRSCPU"          , "*"},
      {"WLM_AS.ADXSWPTIN"         , "*"},
      {"WLM_AS.ADXSWPTOU"         , "*"},
      {"WLM_AS.ADXSWPTSW"         , "*"},
      {"WLM_AS.ADXSWPUNI"         , "*"},
      {"WLM_AS.ADXSWPINR"         , "*"},
      {"WLM_AS.ASCPUTOTL"         , "*"},
      {"WLM_AS.ASIFATOTL"         , "*"},
      {"WLM_AS.ASIFCTOTL"         , "*"},
      {"WLM_AS.ASCPUU"            , "*"},
      {"WLM_AS.ASIFAU"            , "*"},
      {"WLM_AS.ASIFCU"            , "*"},
      {"WLM_AS.ADXDLQUI"          , "*"},
      {"WLM_AS.ADXDLRGP"          , "*"},
      {"WLM_AS.ADXDLTMP"          , "*"},
      {"WLM_AS.ADXELC"            , "*"},
      {"WLM_AS.ADXHSMBKP"         , "*"},
      {"WLM_AS.ADXHSMCIL"         , "*"},
      {"WLM_AS.ADXHSMDLD"         , "*"},
      {"WLM_AS.ADXHSMHLS"         , "*"},
      {"WLM_AS.ADXHSMMIG"         , "*"},
      {"WLM_AS.ADXHSMRCL"         , "*"},
      {"WLM_AS.ADXHSMRCR"         , "*"},
      {"WLM_AS.ADXHSMRCV"         , "*"},
      {"WLM_AS.ADXJESCAN"         , "*"},
      {"WLM_AS.ADXJESDEL"         , "*"},
      {"WLM_AS.ADXJESJST"         , "*"},
      {"WLM_AS.ADXJESPSO"         , "*"},
      {"WLM_AS.ADXJESRQU"         , "*"},
      {"WLM_AS.ADXJESTQU"         , "*"},
      {"WLM_AS.ADXSAMP"           , "*"},
      {"WLM_AS.ADXSUMHSM"         , "*"},
      {"WLM_AS.ADXSUMIDL"         , "*"},
      {"WLM_AS.ADXSUMJES"         , "*"},
      {"WLM_AS.ADXSUMPAG"         , "*"},
      {"WLM_AS.ADXSUMSWP"         , "*"},
      {"WLM_AS.ADXSWPAPS"         , "*"},
      {"WLM_AS.ADXSWPAUX"         , "*"},
      {"WLM_AS.ADXSWPCSS"         , "*"},
      {"WLM_AS.ADXSWPDET"         , "*"},
      {"WLM_AS.ADXSWPEEX"         , "*"},
      {"WLM_AS.ADXSWPEXC"         , "*"},
      {"WLM_AS.ADXSWPLON"         , "*"},
      {"WLM_AS.ADXSWPOLS"         , "*"},
      {"WLM_AS.ADXSWPOM1"         , "*"},
      {"WLM_AS.ADXSWPOM2"         , "*"},
      {"WLM_AS.ADXSWPQUI"         , "*"},
      {"WLM_AS.ADXSWPRDY"         , "*"},
      {"WLM_AS.ADXSWPREQ"         , "*"},
      {"WLM_AS.ADXSWPRST"         , "*"},
      {"WLM_AS.ADXSWPSPS"         , "*"},
      {"WLM_AS.ADXSWPSWI"         , "*"},
      {"WLM_AS.ADXACP"            , "*"},
      {"WLM_AS.ADXAOI"            , "*"},
      {"WLM_AS.ADXAIC"            , "*"},
      {"WLM_AS.ADXCPU"            , "*"},
      {"WLM_AS.ADXIFA"            , "*"},
      {"WLM_AS.ADXIFC"            , "*"},
      {"WLM_AS.ASCPUPCNT"         , "Utilisation d'UC"},
      {"WLM_AS.ASIFAPCNT"         , "Utilisation d'IFA"},
      {"WLM_AS.ASIFCPCNT"         , "Utilisation d'IFA sur processeur central"},
      {"WLM_AS.ASCSTOR"           , "Cadres de page de m\u00e9moire centrale"},
      {"WLM_AS.ASESTOR"           , "Cadres de page de m\u00e9moire d'arri\u00e8re-plan"},
      {"WLM_AS.ASINTTIM"          , "Intervalle de temps"},
      {"WLM_AS.ASIOCNT"           , "Nombre d'E-S"},
      {"WLM_AS.ASPAGCNT"          , "Nombre de pages"},
      {"WLM_AS.ASSAMPS"           , "Nombre d'\u00e9chantillons"},
      {"WLM_AS.ASTOTDL"           , "Nombre total de d\u00e9lais"},
      {"WLM_AS.ADXCRPMU"          , "*"},
      {"WLM_AS.ADXCRPMW"          , "*"},
      {"WLM_AS.ADXCRPAU"          , "*"},
      {"WLM_AS.ADXCRPAW"          , "*"},
      {"WLM_AS.ADXSVPAG"          , "*"},
      {"WLM_AS.ADXSVMPL"          , "*"},
      {"WLM_AS.ADXSVSWI"          , "*"},
      {"WLM_AS.ADXDLNWO"          , "*"},
      {"WLM_AS.ADXDLNW1"          , "*"},
      {"WLM_AS.ASSWTCHRSN"        , "*"},
      {"WLM_AS.ASMODE"            , "*"},
      {"WLM_AS.ASTYPE"            , "Type"},
          {"WLM_AS.ASTYPE.ENUM.1"        , "Par lots"},
      {"WLM_AS.ASINTS"            , "*"},
      {"WLM_AS.ASLUNAME"          , "*"},
      {"WLM_AS.ASSTEP"            , "*"},
      {"WLM_AS.ASWKLNAME"         , "*"},
      {"WLM_AS.ASRSRCGP"          , "*"},
      {"WLM_AS.ASPLUNAME"         , "*"},
      {"WLM_AS.ASPROCSTEP"        , "*"},
      {"WLM_AS.ASCLSNAME"         , "Nom de la classe de service"},
      {"WLM_AS.ASNAME"            , "Nom"},
      {"WLM_AS.ASRCNAME"          , "Nom de la classe de rapport"},
      {"WLM_AS.PRBVER"            , "*"},
      {"WLM_AS.ASSUPU"            , "*"},
      {"WLM_AS.ASSUCU"            , "*"},
      {"WLM_AS.ASSUPDL"           , "*"},
      {"WLM_AS.ASSUPCPU"          , "*"},
      {"WLM_AS.ASSUCCPU"          , "*"},
      {"WLM_AS.ADXAOS"            , "*"},
      {"WLM_AS.ADXASC"            , "*"},
      {"WLM_AS.ADXWTSUW"          , "*"},
      {"WLM_AS.ASSUPPCNT"         , "Utilisation de zIIP"},
      {"WLM_AS.ASSUCPCNT"         , "Utilisation de zIIP sur processeur central"},
      {"WLM_AS.ASSUPTOTL"         , "*"},
      {"WLM_AS.ASSUCTOTL"         , "*"},
      {"WLM_AS.ADXSUP"            , "*"},
      {"WLM_AS.ADXSUC"            , "*"}
    };
    return(wlM_AS);
  }

  /**
   * Returns the WLM_ASIO Table object.
   * @return the object
   */
  public Object[][] _oM160() {
    // Titled "WLM ASIO"; every device column and SCOPE map to an asterisk.
    Object[][] wlM_ASIO = new Object [][] {
      {"TABLE.WLM_ASIO.OBJECT"          , "WLM ASIO"},
      {"WLM_ASIO.ASID"            , "*"},
      {"WLM_ASIO.ADEVNUM"         , "*"},
      {"WLM_ASIO.ADEVACOUNT"      , "*"},
      {"WLM_ASIO.ADEVQCOUNT"      , "*"},
      {"WLM_ASIO.ADEVVOLSER"      , "*"},
      {"WLM_ASIO.SCOPE"           , "*"},
      {"WLM_ASIO.ADEVTYPE"        , "*"}
    };
    return(wlM_ASIO);
  }

  /**
   * Returns the WLM_ASNQ Table object.
   * @return the object
   */
  public Object[][] _oM161() {
    // Titled "WLM ASNQ" with four asterisk columns; the trailing comma after the last row adds
    // nothing.
    Object[][] wlM_ASNQ = new Object [][] {
      {"TABLE.WLM_ASNQ.OBJECT"          , "WLM ASNQ"},
      {"WLM_ASNQ.ASID"            , "*"},
      {"WLM_ASNQ.ANQMAJNAME"      , "*"},
      {"WLM_ASNQ.ANQCOUNT"        , "*"},
      {"WLM_ASNQ.SCOPE"           , "*"},
    };
    return(wlM_ASNQ);
  }

  /**
   * Returns the WLM_ASSC Table object.
   * @return the object
   */
  public Object[][] _oM162() {
    // Titled "WLM ASSC" with five asterisk columns and a harmless trailing comma.
    Object[][] wlM_ASSC = new Object [][] {
      {"TABLE.WLM_ASSC.OBJECT"          , "WLM ASSC"},
      {"WLM_ASSC.ASID"            , "*"},
      {"WLM_ASSC.XROW"            , "*"},
      {"WLM_ASSC.CLPGINDEX"       , "*"},
      {"WLM_ASSC.ASCLSCOUNT"      , "*"},
      {"WLM_ASSC.SCOPE"           , "*"},
    };
    return(wlM_ASSC);
  }

  /**
   * Returns the WLM_CLASS Table object.
   * @return the object
   */
  public Object[][] _oM163() {
    // Titled "WLM CLASS"; every class column maps to an asterisk.
    Object[][] wlM_CLASS = new Object [][] {
      {"TABLE.WLM_CLASS.OBJECT"         , "WLM CLASS"},
      {"WLM_CLASS.XROW"           , "*"},
      {"WLM_CLASS.SDFNAME"        , "*"},
      {"WLM_CLASS.CLSNAME"        , "*"},
      {"WLM_CLASS.RESGNAME"       , "*"},
      {"WLM_CLASS.CLPGINDEX"      , "*"},
      {"WLM_CLASS.WKLNUM"         , "*"},
      {"WLM_CLASS.CLSDESC"        , "*"},
      {"WLM_CLASS.CLPGFLAG"       , "*"},
      {"WLM_CLASS.CLSPERIODS"     , "*"},
      {"WLM_CLASS.CLSFLAG"        , "*"}
    };
    return(wlM_CLASS);
  }

   /**
    * WLMMODE maps 0 to "Objectif" and 1 to "Compatibilité", which differs from SYSCPUUTIL.WLMMODE,
    * where 0 and 1 are both "Compatibilité" and 2 is "Objectif". SMFSYSID is captioned "Nom du
    * système MVS", and the other columns map to an asterisk.
    */
   public Object[][] _oM164()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_ENVIR.OBJECT", "Environnement WLM"
         }, 
         { "WLM_ENVIR.XCFSYSID", "*"
         }, 
         { "WLM_ENVIR.SDFNAME", "*"
         }, 
         { "WLM_ENVIR.WLMLSDTTM", "*"
         }, 
         { "WLM_ENVIR.WLMSNTVL", "*"
         }, 
         { "WLM_ENVIR.SMFSYSID", "Nom du syst\u00E8me MVS"
         }, 
         { "WLM_ENVIR.WLMMODE", "Mode"
         }, 
         { "WLM_ENVIR.WLMMODE.ENUM.0", "Objectif"
         }, 
         { "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilit\u00E9"
         }, 
      };
      return contents;
   }

   /**
    * Titled "REGLE WLM" in upper case without an accent; every policy column maps to an asterisk.
    */
   public Object[][] _oM165()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_POLICY.OBJECT", "REGLE WLM"
         }, 
         { "WLM_POLICY.POLNAME", "*"
         }, 
         { "WLM_POLICY.POLDESC", "*"
         }, 
         { "WLM_POLICY.POLACTDTTM", "*"
         }, 
         { "WLM_POLICY.POLACTUSER", "*"
         }, 
         { "WLM_POLICY.POLACTSYS", "*"
         }, 
         { "WLM_POLICY.SDFNAME", "*"
         }, 
         { "WLM_POLICY.SDFPOLN", "*"
         }, 
      };
      return contents;
   }

   /**
    * PERGLTYP repeats MSRVCLS's power-of-two codes and PERGIMP its 0 to 5 labels. Captions exist
    * only for PERIODNUM, PERGLTYP, PERPCTLE, PERGIMP, PERDUR, PERAVRSP and PERVELOC; every other
    * column, ORIGINNODE included, maps to an asterisk.
    */
   public Object[][] _oM166()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PR.OBJECT", "WLM PR"
         }, 
         { "WLM_PR.CLPGINDEX", "*"
         }, 
         { "WLM_PR.PERIODNUM", "P\u00E9riode"
         }, 
         { "WLM_PR.SCOPE", "*"
         }, 
         { "WLM_PR.PERGLTYP", "Type\nd'objectif"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.0", "Non disponible"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.128", "PctResp"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.16", "Discret"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.32", "Rapidit\u00E9"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.4", "Velocio"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal"
         }, 
         { "WLM_PR.PERUNIT", "*"
         }, 
         { "WLM_PR.PERPCTLE", "Centile\nde l'objectif"
         }, 
         { "WLM_PR.PERGIMP", "Importance\nde l'objectif"
         }, 
         { "WLM_PR.PERGIMP.ENUM.0", "Non disponible"
         }, 
         { "WLM_PR.PERGIMP.ENUM.1", "Maximale"
         }, 
         { "WLM_PR.PERGIMP.ENUM.2", "Elev\u00E9e"
         }, 
         { "WLM_PR.PERGIMP.ENUM.3", "Moyenne"
         }, 
         { "WLM_PR.PERGIMP.ENUM.4", "Faible"
         }, 
         { "WLM_PR.PERGIMP.ENUM.5", "Minimale"
         }, 
         { "WLM_PR.PERGVAL", "*"
         }, 
         { "WLM_PR.PERDUR", "Dur\u00E9e"
         }, 
         { "WLM_PR.PDXWTMSS", "*"
         }, 
         { "WLM_PR.PDXWTCHS", "*"
         }, 
         { "WLM_PR.PDXELA", "*"
         }, 
         { "WLM_PR.PDXDLDMP", "*"
         }, 
         { "WLM_PR.PDXDLQUI", "*"
         }, 
         { "WLM_PR.PDXWTCOM", "*"
         }, 
         { "WLM_PR.PDXWTCPW", "*"
         }, 
         { "WLM_PR.PDXWTIFW", "*"
         }, 
         { "WLM_PR.PDXWTSUW", "*"
         }, 
         { "WLM_PR.PDXWTECB", "*"
         }, 
         { "WLM_PR.PDXWTECS", "*"
         }, 
         { "WLM_PR.PDXWTHSP", "*"
         }, 
         { "WLM_PR.PDXWTLCK", "*"
         }, 
         { "WLM_PR.PERHSPDL", "*"
         }, 
         { "WLM_PR.PERHSTT", "*"
         }, 
         { "WLM_PR.PERIDLE", "*"
         }, 
         { "WLM_PR.PERINTTIM", "*"
         }, 
         { "WLM_PR.PERAVRSP", "Temps de\nr\u00E9ponse moyen"
         }, 
         { "WLM_PR.PERCHSDL", "*"
         }, 
         { "WLM_PR.PERCOMDL", "*"
         }, 
         { "WLM_PR.PERCPUDL", "*"
         }, 
         { "WLM_PR.PERIFADL", "*"
         }, 
         { "WLM_PR.PERSUPDL", "*"
         }, 
         { "WLM_PR.PDXWTPAG", "*"
         }, 
         { "WLM_PR.PDXWTRGP", "*"
         }, 
         { "WLM_PR.PDXWTSHR", "*"
         }, 
         { "WLM_PR.PDXWTSTI", "*"
         }, 
         { "WLM_PR.PDXWTVIO", "*"
         }, 
         { "WLM_PR.PDXWTWTO", "*"
         }, 
         { "WLM_PR.PDXWTXME", "*"
         }, 
         { "WLM_PR.PDXXSC", "*"
         }, 
         { "WLM_PR.PERACTRSP", "*"
         }, 
         { "WLM_PR.PDXSWPRST", "*"
         }, 
         { "WLM_PR.PDXSWPSPS", "*"
         }, 
         { "WLM_PR.PDXSWPSWI", "*"
         }, 
         { "WLM_PR.PDXSWPTIN", "*"
         }, 
         { "WLM_PR.PDXSWPTOU", "*"
         }, 
         { "WLM_PR.PDXSWPTSW", "*"
         }, 
         { "WLM_PR.PDXSWPUNI", "*"
         }, 
         { "WLM_PR.PDXSWPINR", "*"
         }, 
         { "WLM_PR.PERCPUTOTL", "*"
         }, 
         { "WLM_PR.PERIFATOTL", "*"
         }, 
         { "WLM_PR.PERIFCTOTL", "*"
         }, 
         { "WLM_PR.PERSUPTOTL", "*"
         }, 
         { "WLM_PR.PERSUCTOTL", "*"
         }, 
         { "WLM_PR.PERCPUU", "*"
         }, 
         { "WLM_PR.PERIFAU", "*"
         }, 
         { "WLM_PR.PERIFCU", "*"
         }, 
         { "WLM_PR.PERSUPU", "*"
         }, 
         { "WLM_PR.PERSUCU", "*"
         }, 
         { "WLM_PR.PDXDLRGP", "*"
         }, 
         { "WLM_PR.PERPRVDL", "*"
         }, 
         { "WLM_PR.PERQUIDL", "*"
         }, 
         { "WLM_PR.PERRCTT", "*"
         }, 
         { "WLM_PR.PERRSGDL", "*"
         }, 
         { "WLM_PR.PERSAMPS", "*"
         }, 
         { "WLM_PR.PERSHRDL", "*"
         }, 
         { "WLM_PR.PERTOTDL", "*"
         }, 
         { "WLM_PR.PERTRNCT", "*"
         }, 
         { "WLM_PR.PERUNKDL", "*"
         }, 
         { "WLM_PR.PERVELOC", "Rapidit\u00E9"
         }, 
         { "WLM_PR.PERVIODL", "*"
         }, 
         { "WLM_PR.PERXMDDL", "*"
         }, 
         { "WLM_PR.PRADLCPU", "*"
         }, 
         { "WLM_PR.PRPRSCPU", "*"
         }, 
         { "WLM_PR.PRSRBCPU", "*"
         }, 
         { "WLM_PR.PRTCBCPU", "*"
         }, 
         { "WLM_PR.PRIFACPU", "*"
         }, 
         { "WLM_PR.PRIFCCPU", "*"
         }, 
         { "WLM_PR.PRSUPCPU", "*"
         }, 
         { "WLM_PR.PRSUCCPU", "*"
         }, 
         { "WLM_PR.PERIOTT", "*"
         }, 
         { "WLM_PR.PERMPLDL", "*"
         }, 
         { "WLM_PR.PERSUMAIO", "*"
         }, 
         { "WLM_PR.PERSUMENQ", "*"
         }, 
         { "WLM_PR.PERSUMQIO", "*"
         }, 
         { "WLM_PR.PERSWPINDL", "*"
         }, 
         { "WLM_PR.PDXDLTMP", "*"
         }, 
         { "WLM_PR.PDXELC", "*"
         }, 
         { "WLM_PR.PDXHSMBKP", "*"
         }, 
         { "WLM_PR.PDXHSMCIL", "*"
         }, 
         { "WLM_PR.PDXHSMDLD", "*"
         }, 
         { "WLM_PR.PDXHSMHLS", "*"
         }, 
         { "WLM_PR.PDXHSMMIG", "*"
         }, 
         { "WLM_PR.PDXHSMRCL", "*"
         }, 
         { "WLM_PR.PDXHSMRCR", "*"
         }, 
         { "WLM_PR.PDXHSMRCV", "*"
         }, 
         { "WLM_PR.PDXJESCAN", "*"
         }, 
         { "WLM_PR.PDXJESDEL", "*"
         }, 
         { "WLM_PR.PDXJESJST", "*"
         }, 
         { "WLM_PR.PDXJESPSO", "*"
         }, 
         { "WLM_PR.PDXJESRQU", "*"
         }, 
         { "WLM_PR.PDXJESTQU", "*"
         }, 
         { "WLM_PR.PDXSAMP", "*"
         }, 
         { "WLM_PR.PDXSUMHSM", "*"
         }, 
         { "WLM_PR.PDXSUMIDL", "*"
         }, 
         { "WLM_PR.PDXSUMJES", "*"
         }, 
         { "WLM_PR.PDXSUMPAG", "*"
         }, 
         { "WLM_PR.PDXSUMSWP", "*"
         }, 
         { "WLM_PR.PDXSWPAPS", "*"
         }, 
         { "WLM_PR.PDXSWPAUX", "*"
         }, 
         { "WLM_PR.PDXSWPCSS", "*"
         }, 
         { "WLM_PR.PDXSWPDET", "*"
         }, 
         { "WLM_PR.PDXSWPEEX", "*"
         }, 
         { "WLM_PR.PDXSWPEXC", "*"
         }, 
         { "WLM_PR.PDXSWPLON", "*"
         }, 
         { "WLM_PR.PDXSWPOLS", "*"
         }, 
         { "WLM_PR.PDXSWPOM1", "*"
         }, 
         { "WLM_PR.PDXSWPOM2", "*"
         }, 
         { "WLM_PR.PDXSWPQUI", "*"
         }, 
         { "WLM_PR.PDXSWPRDY", "*"
         }, 
         { "WLM_PR.PDXSWPREQ", "*"
         }, 
         { "WLM_PR.NAR_COUNT", "*"
         }, 
         { "WLM_PR.NAR_TIME", "*"
         }, 
         { "WLM_PR.PDXACP", "*"
         }, 
         { "WLM_PR.PDXAOI", "*"
         }, 
         { "WLM_PR.PDXAIC", "*"
         }, 
         { "WLM_PR.PDXAOS", "*"
         }, 
         { "WLM_PR.PDXASC", "*"
         }, 
         { "WLM_PR.PDXCPU", "*"
         }, 
         { "WLM_PR.PDXIFA", "*"
         }, 
         { "WLM_PR.PDXIFC", "*"
         }, 
         { "WLM_PR.PDXSUP", "*"
         }, 
         { "WLM_PR.PDXSUC", "*"
         }, 
         { "WLM_PR.PERSYST", "*"
         }, 
         { "WLM_PR.PERMSOSU", "*"
         }, 
         { "WLM_PR.PERSRBSU", "*"
         }, 
         { "WLM_PR.PERIOSU", "*"
         }, 
         { "WLM_PR.PERACTT", "*"
         }, 
         { "WLM_PR.PERELAP", "*"
         }, 
         { "WLM_PR.PEREXECT", "*"
         }, 
         { "WLM_PR.PERCPUSU", "*"
         }, 
         { "WLM_PR.PERIFATM", "*"
         }, 
         { "WLM_PR.PERIFCTM", "*"
         }, 
         { "WLM_PR.FILTDEX", "*"
         }, 
         { "WLM_PR.PDXCRPMU", "*"
         }, 
         { "WLM_PR.PDXCRPMW", "*"
         }, 
         { "WLM_PR.PDXCRPAU", "*"
         }, 
         { "WLM_PR.PDXCRPAW", "*"
         }, 
         { "WLM_PR.PDXSVPAG", "*"
         }, 
         { "WLM_PR.PDXSVMPL", "*"
         }, 
         { "WLM_PR.PDXSVSWI", "*"
         }, 
         { "WLM_PR.PDXDLNWO", "*"
         }, 
         { "WLM_PR.ORIGINNODE", "*"
         }, 
         { "WLM_PR.IORATE", "*"
         }, 
         { "WLM_PR.PCTCPU", "*"
         }, 
         { "WLM_PR.PCTIFA", "*"
         }, 
         { "WLM_PR.PCTIFC", "*"
         }, 
         { "WLM_PR.PERIFASU", "*"
         }, 
         { "WLM_PR.PERIFCSU", "*"
         }, 
         { "WLM_PR.PCTSUP", "*"
         }, 
         { "WLM_PR.PCTSUC", "*"
         }, 
         { "WLM_PR.PERSUPSU", "*"
         }, 
         { "WLM_PR.PERSUCSU", "*"
         }, 
         { "WLM_PR.PRBVER", "*"
         }, 
         { "WLM_PR.AVGSTOR", "*"
         }, 
         { "WLM_PR.PERTOTU", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM PRFGRP" with five asterisk columns.
    */
   public Object[][] _oM167()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"
         }, 
         { "WLM_PRFGRP.XROW", "*"
         }, 
         { "WLM_PRFGRP.PGNAME", "*"
         }, 
         { "WLM_PRFGRP.PGPERIODS", "*"
         }, 
         { "WLM_PRFGRP.CLPGINDEX", "*"
         }, 
         { "WLM_PRFGRP.CLPGFLAG", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM PRIO"; the device columns and SCOPE map to an asterisk.
    */
   public Object[][] _oM168()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO"
         }, 
         { "WLM_PRIO.CLPGINDEX", "*"
         }, 
         { "WLM_PRIO.XROW", "*"
         }, 
         { "WLM_PRIO.PERIODNUM", "*"
         }, 
         { "WLM_PRIO.PDEVNUM", "*"
         }, 
         { "WLM_PRIO.PDEVACOUNT", "*"
         }, 
         { "WLM_PRIO.PDEVQCOUNT", "*"
         }, 
         { "WLM_PRIO.PDEVVOLSER", "*"
         }, 
         { "WLM_PRIO.SCOPE", "*"
         }, 
         { "WLM_PRIO.PDEVTYPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM PRNQ"; every column maps to an asterisk.
    */
   public Object[][] _oM169()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"
         }, 
         { "WLM_PRNQ.CLPGINDEX", "*"
         }, 
         { "WLM_PRNQ.XROW", "*"
         }, 
         { "WLM_PRNQ.PERIODNUM", "*"
         }, 
         { "WLM_PRNQ.PNQMAJNAME", "*"
         }, 
         { "WLM_PRNQ.PNQCOUNT", "*"
         }, 
         { "WLM_PRNQ.SCOPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM PRRT"; every column maps to an asterisk.
    */
   public Object[][] _oM170()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT"
         }, 
         { "WLM_PRRT.CLPGINDEX", "*"
         }, 
         { "WLM_PRRT.XROW", "*"
         }, 
         { "WLM_PRRT.PERIODNUM", "*"
         }, 
         { "WLM_PRRT.PRRTPCTGL", "*"
         }, 
         { "WLM_PRRT.PRRTCOUNT", "*"
         }, 
         { "WLM_PRRT.PRRTCUMCNT", "*"
         }, 
         { "WLM_PRRT.SCOPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * RESGNAME and RESGDESC get the one-word captions "Nom" and "Description", and RESGSVMN and
    * RESGSVMX get minimum and maximum service captions; XROW maps to an asterisk.
    */
   public Object[][] _oM171()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_RESGRP.OBJECT", "Groupe de ressources WLM de sysplex"
         }, 
         { "WLM_RESGRP.XROW", "*"
         }, 
         { "WLM_RESGRP.RESGNAME", "Nom"
         }, 
         { "WLM_RESGRP.RESGDESC", "Description"
         }, 
         { "WLM_RESGRP.RESGSVMN", "Minimum de service"
         }, 
         { "WLM_RESGRP.RESGSVMX", "Maximum de service"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM SCSV"; every column maps to an asterisk.
    */
   public Object[][] _oM172()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV"
         }, 
         { "WLM_SCSV.CLPGINDEX", "*"
         }, 
         { "WLM_SCSV.PERIODNUM", "*"
         }, 
         { "WLM_SCSV.CLSCOUNT", "*"
         }, 
         { "WLM_SCSV.CLSSERVED", "*"
         }, 
         { "WLM_SCSV.SCOPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Service definition captions are long single-line phrases, from policy name to description;
    * SDFPOLN maps to an asterisk.
    */
   public Object[][] _oM173()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_SRVDFN.OBJECT", "D\u00E9finition de service WLM"
         }, 
         { "WLM_SRVDFN.POLNAME", "Nom de r\u00E8gle"
         }, 
         { "WLM_SRVDFN.SDFNAME", "Nom de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFINSDTTM", "Date et heure d'installation de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFINSUSER", "Administrateur d'installation de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFINSSYS", "Nom du syst\u00E8me d'installation de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFDESC", "Description de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFPOLN", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM SWMD"; every sample column maps to an asterisk.
    */
   public Object[][] _oM174()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD"
         }, 
         { "WLM_SWMD.CLPGINDEX", "*"
         }, 
         { "WLM_SWMD.PERIODNUM", "*"
         }, 
         { "WLM_SWMD.SUBSYSTP", "*"
         }, 
         { "WLM_SWMD.SUBSAMPTYP", "*"
         }, 
         { "WLM_SWMD.SCOPE", "*"
         }, 
         { "WLM_SWMD.SUBACTIVE", "*"
         }, 
         { "WLM_SWMD.SUBCNVWAIT", "*"
         }, 
         { "WLM_SWMD.SUBCONTLCL", "*"
         }, 
         { "WLM_SWMD.SUBCONTNET", "*"
         }, 
         { "WLM_SWMD.SUBCONTPLX", "*"
         }, 
         { "WLM_SWMD.SUBDSTWAIT", "*"
         }, 
         { "WLM_SWMD.SUBIOWAIT", "*"
         }, 
         { "WLM_SWMD.SUBLCKWAIT", "*"
         }, 
         { "WLM_SWMD.SUBLCLSESS", "*"
         }, 
         { "WLM_SWMD.SUBNETSESS", "*"
         }, 
         { "WLM_SWMD.SUBPLXSESS", "*"
         }, 
         { "WLM_SWMD.SUBPRDWAIT", "*"
         }, 
         { "WLM_SWMD.SUBREADY", "*"
         }, 
         { "WLM_SWMD.SUBTMRWAIT", "*"
         }, 
         { "WLM_SWMD.SUBTOTSAMP", "*"
         }, 
         { "WLM_SWMD.SUBUNKWAIT", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "WLM WRKLD"; its five columns map to an asterisk, and unlike the other WLM_PR* and
    * WLM_SWMD tables it has no SCOPE key.
    */
   public Object[][] _oM175()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"
         }, 
         { "WLM_WRKLD.XROW", "*"
         }, 
         { "WLM_WRKLD.SDFNAME", "*"
         }, 
         { "WLM_WRKLD.WKLNUM", "*"
         }, 
         { "WLM_WRKLD.WKLNAME", "*"
         }, 
         { "WLM_WRKLD.WKLDESC", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "Tests de base du groupe XCF"; every column, GRP_NAME and GRP_NAME2 included, maps to
    * an asterisk.
    */
   public Object[][] _oM176()
   {
      Object[][] contents = 
      {
         { "TABLE.XCF_GROUP.OBJECT", "Tests de base du groupe XCF"
         }, 
         { "XCF_GROUP.GRP_NAME", "*"
         }, 
         { "XCF_GROUP.GRP_NAME2", "*"
         }, 
         { "XCF_GROUP.MEMBERCT", "*"
         }, 
         { "XCF_GROUP.PROBCT", "*"
         }, 
         { "XCF_GROUP.INTERVAL", "*"
         }, 
         { "XCF_GROUP.ORIGINNODE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Titled "Membre XCF"; the column captions are asterisks, while STATUS codes 1 to 7 carry the
    * member labels written with upper-case escapes.
    */
   public Object[][] _oM177()
   {
      Object[][] contents = 
      {
         { "TABLE.XCF_MEMBER.OBJECT", "Membre XCF"
         }, 
         { "XCF_MEMBER.XROW", "*"
         }, 
         { "XCF_MEMBER.GRP_NAME", "*"
         }, 
         { "XCF_MEMBER.MBR_NAME", "*"
         }, 
         { "XCF_MEMBER.SYS_NAME", "*"
         }, 
         { "XCF_MEMBER.STATUS", "*"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.1", "Manquant"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.2", "Cr\u00E9\u00E9"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.3", "Etat actif"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.4", "Mis au repos"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.5", "Echec"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.6", "Surveillance enlev\u00E9e"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.7", "Arr\u00EAt syst\u00E8me"
         }, 
         { "XCF_MEMBER.SIGSENT", "*"
         }, 
         { "XCF_MEMBER.SIGRCVD", "*"
         }, 
         { "XCF_MEMBER.TSKNAME", "*"
         }, 
         { "XCF_MEMBER.STATINTV", "*"
         }, 
         { "XCF_MEMBER.PLXPROXY", "*"
         }, 
         { "XCF_MEMBER.INTERVAL", "*"
         }, 
         { "XCF_MEMBER.ORIGINNODE", "*"
         }, 
      };
      return contents;
   }

   /**
    * French captions with STATUS codes 1 to 10 in text order, the same labels as MXCFPATH.
    * PROBLEM, XROW, RETRYCT and INTERVAL map to an asterisk, while ORIGINNODE is "Système géré".
    */
   public Object[][] _oM178()
   {
      Object[][] contents = 
      {
         { "TABLE.XCF_PATH.OBJECT", "Chemin XCF"
         }, 
         { "XCF_PATH.SYSTEM_FR", "Syst\u00E8me MVS\nd'origine"
         }, 
         { "XCF_PATH.XROW", "*"
         }, 
         { "XCF_PATH.DEVICE_FR", "Unit\u00E9\nd'origine" 
         }, 
         { "XCF_PATH.SYSTEM_TO", "Syst\u00E8me MVS\nde destination"
         }, 
         { "XCF_PATH.DEVICE_TO", "Unit\u00E9\nde destination"
         }, 
         { "XCF_PATH.TRANSCLS", "Classe de\ntransfert"
         }, 
         { "XCF_PATH.STATUS", "Etat"
         }, 
         { "XCF_PATH.STATUS.ENUM.1", "D\u00E9marrage"
         }, 
         { "XCF_PATH.STATUS.ENUM.10", "Mis au repos"
         }, 
         { "XCF_PATH.STATUS.ENUM.2", "Red\u00E9marrage"
         }, 
         { "XCF_PATH.STATUS.ENUM.3", "Ex\u00E9cution"
         }, 
         { "XCF_PATH.STATUS.ENUM.4", "Arr\u00EAt\u00E9"
         }, 
         { "XCF_PATH.STATUS.ENUM.5", "Attente ach\u00E8vement"
         }, 
         { "XCF_PATH.STATUS.ENUM.6", "Non op\u00E9rationnel"
         }, 
         { "XCF_PATH.STATUS.ENUM.7", "Echec"
         }, 
         { "XCF_PATH.STATUS.ENUM.8", "Reconstruction"
         }, 
         { "XCF_PATH.STATUS.ENUM.9", "Mise au repos"
         }, 
         { "XCF_PATH.PROBLEM", "*"
         }, 
         { "XCF_PATH.SIGSENT", "Signaux\nenvoy\u00E9s"
         }, 
         { "XCF_PATH.SIGRCVD", "Signaux\nre\u00E7us"
         }, 
         { "XCF_PATH.SIGPEND", "Signaux\nen attente"
         }, 
         { "XCF_PATH.SIGUNAV", "Signaux\nnon disponibles"
         }, 
         { "XCF_PATH.MSGLIM", "Limite\nmessages"
         }, 
         { "XCF_PATH.BUSYCT", "Nombre\noccup\u00E9"
         }, 
         { "XCF_PATH.STG_USED", "M\u00E9moire\nutilis\u00E9e"
         }, 
         { "XCF_PATH.RESTARTCT", "Nombre de\nred\u00E9marrages"
         }, 
         { "XCF_PATH.RETRYPCT", "Pourcentage\nrelances"
         }, 
         { "XCF_PATH.RETRYCT", "*"
         }, 
         { "XCF_PATH.RETRYLIM", "Limite\nrelances"
         }, 
         { "XCF_PATH.INTERVAL", "*"
         }, 
         { "XCF_PATH.ORIGINNODE", "Syst\u00E8me g\u00E9r\u00E9"
         }, 
      };
      return contents;
   }

  /**
   * One IntegerVersion built from 100 is shared by every instance; getVersion and compareVersion
   * only delegate to it, so this constant is the single place that changes what both report.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Titled "XCF Sstat"; every column, including the PCT_ percentages that MXCFSSTA captions, maps
   * to an asterisk.
   */
  public Object[][] _oM179() {//XCF_SSTAT
    Object[][] contents = {
                            {"TABLE.XCF_SSTAT.OBJECT" ,"XCF Sstat"},
                            {"XCF_SSTAT.XROW" ,"*"},
                            {"XCF_SSTAT.SYS_NAME" ,"*"},
                            {"XCF_SSTAT.SYSTEMFR" ,"*"},
                            {"XCF_SSTAT.SYSTEMTO" ,"*"},
                            {"XCF_SSTAT.TRANSCLS" ,"*"},
                            {"XCF_SSTAT.SIGSENT" ,"*"},
                            {"XCF_SSTAT.SIGRCVD" ,"*"},
                            {"XCF_SSTAT.PATHUNVAIL" ,"*"},
                            {"XCF_SSTAT.BUFFUNVAIL" ,"*"},
                            {"XCF_SSTAT.BUFFLENGTH" ,"*"},
                            {"XCF_SSTAT.NUM_FIT" ,"*"},
                            {"XCF_SSTAT.PCT_FIT" ,"*"},
                            {"XCF_SSTAT.NUM_SMALL" ,"*"},
                            {"XCF_SSTAT.PCT_SMALL" ,"*"},
                            {"XCF_SSTAT.NUM_LARGE" ,"*"},
                            {"XCF_SSTAT.PCT_LARGE" ,"*"},
                            {"XCF_SSTAT.NUM_DEGRAD" ,"*"},
                            {"XCF_SSTAT.PCT_DEGRAD" ,"*"},
                            {"XCF_SSTAT.INTERVAL" ,"*"},
                            {"XCF_SSTAT.ORIGINNODE" ,"*"}
                          };
    return contents;
  }

  /**
   * Text status codes ACTIVE, BEING_REMOVED, CLEANUP, LOCAL, MISSING and UNKNOWN carry the same
   * labels as HXCF_SYSTM and MXCFSYS, while every column caption, STATUS included, is an asterisk.
   * The title "Systèmes XCF" is written with a literal accent.
   */
  public Object[][] _oM180() {//XCF_SYSTEM
    Object[][] contents = {
                            {"TABLE.XCF_SYSTEM.OBJECT" ,"Systèmes XCF"},
                            {"XCF_SYSTEM.XROW" ,"*"},
                            {"XCF_SYSTEM.SYS_NAME" ,"*"},
                            {"XCF_SYSTEM.SYS_NAME2" ,"*"},
                            {"XCF_SYSTEM.MON_INTVL" ,"*"},
                            {"XCF_SYSTEM.OPR_INTVL" ,"*"},
                            {"XCF_SYSTEM.STATUS" ,"*"},
                            {"XCF_SYSTEM.STATUS.ENUM.ACTIVE" ,"Actif"},
                            {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED" ,"En cours de retrait"},
                            {"XCF_SYSTEM.STATUS.ENUM.CLEANUP" ,"Nettoyage"},
                            {"XCF_SYSTEM.STATUS.ENUM.LOCAL" ,"Local"},
                            {"XCF_SYSTEM.STATUS.ENUM.MISSING" ,"Manquant"},
                            {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN" ,"Inconnu"},
                            {"XCF_SYSTEM.MVSVERS" ,"*"},
                            {"XCF_SYSTEM.ORIGINNODE" ,"*"},
                            {"XCF_SYSTEM.ENQPLEX" ,"*"},
                            {"XCF_SYSTEM.XCFSYS" ,"*"}
                          };
    return contents;
  }

  /**
   * Holds the Bundle that getBundle creates; null until the first getBundle call, and static, so
   * one Bundle serves the whole class rather than each instance.
   */
  private static Bundle bundle = null;
  /**
   * Lazy creation under the class lock: static synchronized means two threads calling at once
   * cannot both see null and build two Bundles. The locale is read from BundleManager only on the
   * first call; later calls return the same Bundle even if the current locale has changed since.
   */
  public static final synchronized Bundle getBundle() {
    if ( bundle == null ) {
      // The base name passed is candle.km5.resources.DocKm5Bundle, without this class's _fr
      // suffix, together with the key dockm5 and the current locale.
      bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
      // The new Bundle is handed to BundleManager and then to SingletonManager; both calls sit
      // inside the null branch, so they run only on the call that creates it.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Returns whatever the shared IntegerVersion reports; nothing in this bundle's map is consulted.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Delegates the comparison to the shared IntegerVersion; how targetVersion is read and ordered
   * is up to that class.
   */
  public int compareVersion(Object targetVersion) {
    return version.compareVersion(targetVersion);
  }

  /**
   * Returns the keys of the static map, loading it first if it is empty. Only this class's own
   * rows are listed; keys of any parent bundle are not merged in. The check and the load run while
   * holding the map's lock, so a second caller arriving during the first load waits and then finds
   * the map filled.
   */
  public Enumeration getKeys() {
    synchronized ( map ) {
      // An empty map is the only signal to load: if an earlier load added no rows, this call tries
      // again, but a load that stopped partway leaves rows behind and is not repeated.
      if ( map.isEmpty() ) {
        loadMap();
      }
    }
    // The anonymous Enumeration creates its iterator when it is built, right after the load, and
    // walks the HashMap's key set in the map's own order, which follows neither table nor row
    // order.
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
   * Called by ResourceBundle.getObject and the getString family. A key with no row returns null,
   * which lets ResourceBundle try a parent bundle and, failing that, throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key) {
    // ResourceBundle requires handleGetObject to reject a null key with NullPointerException; the
    // check comes before the load, so a null key never triggers one.
    if ( key == null ) {
      throw new NullPointerException();
    }
    // The same lazy load as in getKeys, under the same lock, so whichever of the two methods runs
    // first fills the map for both.
    synchronized ( map ) {
      if ( map.isEmpty() ) {
        loadMap();
      }
    }
    // Looks up the exact key text. For example "ASREALSTOR.SWPSTAT.ENUM.3" returns "En mémoire non
    // permutable", while "ASREALSTOR.SWPSTAT.ENUM.5" returns null because that table lists codes 0
    // to 4 only.
    return map.get(key);
  }
  // Collects the key/value pairs returned by every declared _oM* method.
  private void loadMap() {
    // getDeclaredMethods lists only the methods declared by the runtime class, private ones
    // included and inherited ones excluded, in no guaranteed order. It also returns getVersion,
    // getKeys, getBundle and this method itself, which the name test below skips.
    Method m [] = this.getClass().getDeclaredMethods();
    // The try surrounds the whole loop: an exception from any one method, or from one malformed
    // row, ends the load there, and methods not yet reached add nothing.
    try {
      for ( int i = 0; i < m.length; i++ ) {
        // Only the name prefix is tested, so any method whose name starts with _oM is loaded
        // whatever its number. Such a method must take no parameters and return Object[][];
        // otherwise invoke or the cast throws and ends the load.
        if ( m[i].getName().startsWith("_oM") ) {
          // Passing (Object[])null as the argument array is how invoke calls a method with no
          // parameters; the result is cast back to the two-dimensional array each table method
          // returns.
          Object o[][] = (Object[][]) m[i].invoke(this, (Object[])null);
          for ( int j = 0; j < o.length; j++ ) {
            // Each row gives element 0, cast to String, as the key and element 1 as the label. A
            // key already present is replaced, so within one method the later row wins, and across
            // methods the winner depends on the unspecified reflection order. A row with fewer
            // than two elements or a non-String key throws and stops the load.
            map.put((String)o[j][0], o[j][1]);
          }
        }
      }
    }
    catch (Exception e) {
      // The failure is only printed; the map keeps the rows added before it, and no exception
      // reaches handleGetObject or getKeys.
      e.printStackTrace();
    }
  }
  /**
   * The static map is shared by every instance and filled by loadMap. The initial capacity 43 is
   * only a sizing hint: HashMap rounds it up to a power of two and grows as the rows of all tables
   * are added.
   */
  private static HashMap map = new HashMap(43);
}
