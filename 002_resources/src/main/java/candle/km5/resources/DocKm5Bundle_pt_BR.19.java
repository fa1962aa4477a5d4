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

/**
 * Brazilian Portuguese texts for the km5 tables. They come from one static map that is filled from
 * the _oM methods on the first lookup.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned{
    /**
     * Each row is a key and its text. loadMap casts the first column to String.
     */
    public Object[][] _oM178() { 
		Object[][] contents = {
			{"TABLE.XCF_PATH.OBJECT", "Caminho XCF" },
			{"XCF_PATH.SYSTEM_FR", "Do Sistema\nMVS" },
			{"XCF_PATH.XROW", "*" },
			{"XCF_PATH.DEVICE_FR", "Dispositivo\nde Origem" },
			{"XCF_PATH.SYSTEM_TO", "Para o Sistema\nMVS" },
			{"XCF_PATH.DEVICE_TO", "Dispositivo\nde Destino" },
			{"XCF_PATH.TRANSCLS", "Classe de\nTransporte" },
			{"XCF_PATH.STATUS", "Status" },
			{"XCF_PATH.STATUS.ENUM.1", "Iniciando" },
			{"XCF_PATH.STATUS.ENUM.10", "Em repouso" },
			{"XCF_PATH.STATUS.ENUM.2", "Reiniciando" },
			{"XCF_PATH.STATUS.ENUM.3", "Processando" },
			{"XCF_PATH.STATUS.ENUM.4", "Interrompido em" },
			{"XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
			{"XCF_PATH.STATUS.ENUM.6", "Não Operacional" },
			{"XCF_PATH.STATUS.ENUM.7", "Com Falha" },
			{"XCF_PATH.STATUS.ENUM.8", "Reconstruindo" },
			{"XCF_PATH.STATUS.ENUM.9", "Desabilitado" },
			{"XCF_PATH.PROBLEM", "*" },
			{"XCF_PATH.SIGSENT", "Sinais\nEnviados" },
			{"XCF_PATH.SIGRCVD", "Sinais\nRecebidos" },
			{"XCF_PATH.SIGPEND", "Sinais\nPendentes" },
			{"XCF_PATH.SIGUNAV", "Sinais\nIndisponíveis" },
			{"XCF_PATH.MSGLIM", "Limite da\nMensagem" },
			{"XCF_PATH.BUSYCT", "Contagem\nde Ocupados" },
			{"XCF_PATH.STG_USED", "Armazenamento\nUtilizado" },
			{"XCF_PATH.RESTARTCT", "Reiniciar\nContagem" },
			{"XCF_PATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },
			{"XCF_PATH.RETRYCT", "*" },
			{"XCF_PATH.RETRYLIM", "Limite de Novas\n Tentativas" },
			{"XCF_PATH.INTERVAL", "*" },
			{"XCF_PATH.ORIGINNODE", "Sistema Gerenciado" },
		};
		return contents; 
	}

    public Object[][] _oM179() { 
		Object[][] contents = {
			{"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
			{"XCF_SSTAT.XROW", "*" },
			{"XCF_SSTAT.SYS_NAME", "*" },
			{"XCF_SSTAT.SYSTEMFR", "*" },
			{"XCF_SSTAT.SYSTEMTO", "*" },
			{"XCF_SSTAT.TRANSCLS", "*" },
			{"XCF_SSTAT.SIGSENT", "*" },
			{"XCF_SSTAT.SIGRCVD", "*" },
			{"XCF_SSTAT.PATHUNVAIL", "*" },
			{"XCF_SSTAT.BUFFUNVAIL", "*" },
			{"XCF_SSTAT.BUFFLENGTH", "*" },
			{"XCF_SSTAT.NUM_FIT", "*" },
			{"XCF_SSTAT.PCT_FIT", "*" },
			{"XCF_SSTAT.NUM_SMALL", "*" },
			{"XCF_SSTAT.PCT_SMALL", "*" },
			{"XCF_SSTAT.NUM_LARGE", "*" },
			{"XCF_SSTAT.PCT_LARGE", "*" },
			{"XCF_SSTAT.NUM_DEGRAD", "*" },
			{"XCF_SSTAT.PCT_DEGRAD", "*" },
			{"XCF_SSTAT.INTERVAL", "*" },
			{"XCF_SSTAT.ORIGINNODE", "*" },
		};
		return contents; 
	}

    public Object[][] _oM180() { 
		Object[][] contents = {
			{"TABLE.XCF_SYSTEM.OBJECT", "Sistemas XCF" },
			{"XCF_SYSTEM.XROW", "*" },
			{"XCF_SYSTEM.SYS_NAME", "*" },
			{"XCF_SYSTEM.SYS_NAME2", "*" },
			{"XCF_SYSTEM.MON_INTVL", "*" },
			{"XCF_SYSTEM.OPR_INTVL", "*" },
			{"XCF_SYSTEM.STATUS", "*" },
			{"XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Ativo" },
			{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
			{"XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Limpeza" },
			{"XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local" },
			{"XCF_SYSTEM.STATUS.ENUM.MISSING", "Faltando" },
			{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Desconhecido " },
			{"XCF_SYSTEM.MVSVERS", "*" },
			{"XCF_SYSTEM.ORIGINNODE", "*" },
			{"XCF_SYSTEM.ENQPLEX", "*" },
			{"XCF_SYSTEM.XCFSYS", "*" },
		};
		return contents; 
	}

    /**
     * Creates the Bundle on the first call and registers it once. Later calls return that instance
     * even if the current locale has since changed.
     */
    static public final Bundle getBundle() {
    		if (bundle==null) {
    		    bundle=new Bundle("dockm5","candle.km5.resources.DocKm5Bundle",BundleManager.getCurrentLocale()); 
    		    BundleManager.addBundle(bundle);
    		    SingletonManager.add(bundle);
    		}
    		return bundle;
    }

    public Object getVersion()
  	{
  		return version.getVersion();
  	}

  	public int compareVersion(Object targetVersion)
  	{
   		return version.compareVersion(targetVersion);
  	}

	/**
	 * Lists only this map's keys, not a parent bundle's.
	 */
	public Enumeration getKeys() { 
		if ( map.isEmpty() ) loadMap();
		return new Enumeration() { 
			private Iterator mi = map.keySet().iterator();  
			public boolean hasMoreElements() { return mi.hasNext(); } 
			public Object nextElement() { return mi.next(); } 
		}; 
	}

	public Object handleGetObject (String key) { 
		// ResourceBundle requires a null key to raise NullPointerException. A missing key returns
		// null, so lookup falls through to a parent bundle.
		if (key == null) throw new NullPointerException();
		if (map.isEmpty()) loadMap();
		return map.get(key);
	}

	// Invokes every declared "_oM" content method and puts its key/value pairs into the shared map.
	private void loadMap() { 
		Method methods[] = getClass().getDeclaredMethods();
		try { 
			for (int i=0; i<methods.length; ++i) { 
				Method method = methods[i];
				// Only the _oM prefix marks a content table. getDeclaredMethods gives no set
				// order, so a key defined in two tables keeps whichever value is loaded last.
				if ( method.getName().startsWith("_oM") ) { 
					Object contents[][] = (Object[][])method.invoke(this,new Object[]{});
					for (int j=0; j<contents.length; ++j) { 
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		} catch(Exception e) { 
			// A failing table is only printed. Rows stored before it stay, and because the map is
			// then not empty it is never loaded again.
			e.printStackTrace();
		}
	}

	private final static IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Static, so every instance shares one table. An empty map is the signal to load.
	 */
	private static HashMap map = new HashMap(43);
}
