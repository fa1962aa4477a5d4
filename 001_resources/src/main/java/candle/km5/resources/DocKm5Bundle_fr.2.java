package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle for the Km5 document views. Each table method returns the resource keys
// of one table together with their display texts.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Builds the texts for the ASREALSTOR table. Every key starts with "ASREALSTOR.", so a column
   * that also appears elsewhere, such as SWPSTAT in ASVIRTSTOR, gets its own key here and the two
   * texts can differ without touching each other.
   */
  public Object[][] _oM9()
  {
    // Each row is a key and its French text, in that order. The array literal builds a new array
    // on every call, so a caller that edits the result changes no other caller's copy. SWPSTAT has
    // texts for codes 0 to 4 and MGTSTAT for 0 to 5; any other code has no ENUM key in this table.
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
   * Builds the texts for the ASSUMRY table. It has only a title and plain headings, with no ENUM
   * rows, so none of its columns has a code with its own text here.
   */
  public Object[][] _oM10()
  {
    // A "\n" inside a text splits the heading over two lines. For example, "Nombre de
    // tâches\ndémarrées" becomes "Nombre de tâches" above "démarrées". Moving or removing the "\n"
    // changes where the heading breaks, not the key it belongs to.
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
   * Builds the texts for the ASVIRTSTOR table. Only codes 0 to 2 of SWPSTAT have texts here, while
   * ASREALSTOR covers 0 to 4; each table keeps its own range. LASTCOL has "*" as its text rather
   * than a French word.
   */
  public Object[][] _oM11()
  {
    // The code after "ENUM." keeps its sign, so "LOWFIXED.ENUM.-1" and a possible
    // "LOWFIXED.ENUM.1" would be separate keys. In every size column of this table, -1 has the
    // text "Non disponible" and -2 has "Permuté", and the same two rows follow each such column. A
    // new size column needs both rows to show the same texts.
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
   * Builds the texts for the CHNPATHS table. LPARTIME, RESERVE1 and COMPXTIME have "*" as their
   * text, just like LASTCOL in ASVIRTSTOR. MODE has texts only for 0 and 1.
   */
  public Object[][] _oM12()
  {
    // CONFIGURED has texts only for codes 0, 1 and 4, so codes 2 and 3 have no ENUM key in this
    // table. DCMSTAT maps 0 to "Non" and 1 to "Oui", so each code stands for one fixed answer
    // here.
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
   * Builds the texts for the COMSTOR table. Like ASSUMRY, it has only a title and headings, with
   * no ENUM rows.
   */
  public Object[][] _oM13()
  {
    // Some headings keep the short forms "SQA" and "ESQA" as they are, and only the word before
    // them is French.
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
   * Builds the texts for the DASDMVSDEV table. Many rows have "*" as their text; most of them come
   * right after a percent or time column, such as READHITCNT and TOTREAD after READHIT.
   */
  public Object[][] _oM14()
  {
    // What a code stands for is set per column, not for the whole bundle. In HYPERPAV, -1 is
    // "Inconnu", 0 is "Non" and 1 is "Oui". In CACHSTAT and in the SWPSTAT and MGTSTAT columns, 0
    // is "Inconnu". A text copied from one column's ENUM rows to another's would therefore label
    // the wrong code.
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
   * Builds the texts for the DASD_MVS table. Unlike the other tables, none of its texts contains a
   * "\n", so each one stays on a single line.
   */
  public Object[][] _oM15()
  {
    // The title row comes first, as in every table in this bundle. Its key has the form
    // "TABLE.<name>.OBJECT", and the name part here has an underscore while all other keys use a
    // dot between the table and the column.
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
   * Builds the texts for the ENCDETL table. After "ENCDETL.", this table's ENUM keys end in either
   * a number or the literal text "N/A". So "ECDUSER.ENUM.N/A" only matches the text "N/A", and
   * "CPUPCT.ENUM.-1" only matches -1.
   */
  public Object[][] _oM16()
  {
    // Each column that can be missing has exactly one "Non disponible" row. Text columns use "N/A"
    // for it and numeric columns use -1, except OASID, which uses 0. SUPPCT alone also maps -2 to
    // "NEG".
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
}
