package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns a table of French message keys and their display texts for the KM5 documentation bundle.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Global enqueue table. SWAPPED and TYPE are coded fields, and each code needs its own ENUM
	 * row. For SWAPPED, 255 maps to "Non disponible" alongside 0 and 1. A code with no row gets no
	 * French label from this table.
	 */
	public Object[][] _oM117() {
		// The array initializer runs on every call, so each caller gets a new array, and changing
		// its rows does not touch another caller's copy.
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
	 * Coupling facility table. PLXNAME, ORIGINNODE and THRUNODE have the same texts as in the
	 * other MPLX tables. Each table holds its own copy under its own prefix, so the texts stay
	 * aligned only if every copy is edited together.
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
	 * Shared DASD table. A "\n" inside a text splits the heading over several lines. HICONDXVOL
	 * has two, so its heading takes three lines.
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
	 * Global enqueue table for the sysplex. MAXWAITTM, MAJORNAME, MINORNAME and WAITTASKCT use the
	 * same texts as the matching MGLBLENQ keys.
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
	 * Sysplex workload table. The PERGIMP labels for codes 0 to 5, with 0 as "Non disponible",
	 * match the PERGIMP rows of the MSRVCLS table word for word. A wording change has to be made
	 * in both tables, because every key carries its own table prefix and is stored separately.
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
	 * XCF table. It holds only name and count headings, with no coded fields.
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
	 * Resource group table. IFA and zIIP each have two headings, and the second one adds "sur
	 * processeur central" on a new line.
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
	 * Report class table. SDATETIME and EDATETIME use the same texts as in the MSRVCLS and MSRVDEF
	 * tables.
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
	 * Service class period table. The PERGLTYP codes are listed in the string order of their
	 * suffixes (0, 128, 16, 32, 4, 64, 8), not in numeric order. Each key is a whole string, so
	 * "ENUM.4" and "ENUM.64" are separate entries, and a new code needs its own exact row.
	 * PERIODNUM has a label only for code 9 ("SUM"); other period numbers have no row here.
	 */
	public Object[][] _oM126() {
		// Many measure keys map to a bare "*". Often the same key with a trailing P carries the
		// readable heading, for example PDXWTCPW is "*" and PDXWTCPWP is "Attente\nUC". Some pairs
		// keep "*" on both keys (PDXSUMSWP and PDXSUMSWPP), and a few P keys have no base key in
		// this table (PDXWTLCKP, PDXWTWTOP), so the pairing is not a rule to rely on.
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
	 * Service definition table. The install and activation moments each have two keys, one for the
	 * date (SDFINSDTTM, POLACTDTTM) and one for the time (SDFINSTIME, POLACTTIME), so each part
	 * gets its own heading.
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

}
