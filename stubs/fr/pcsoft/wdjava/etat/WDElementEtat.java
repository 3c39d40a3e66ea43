// Stand-in of the runtime for Calcul FRAP: what a report, its blocks and their fields share. It keeps what they are given;
// no report is rendered.
package fr.pcsoft.wdjava.etat;

public abstract class WDElementEtat
{
	private WDEtat m_etatParent;
	private long m_quid;
	private String m_nom;
	private int m_type;

	public void initialiserObjet()
	{
	}

	public void setEtatParent(WDEtat etat)
	{
		m_etatParent = etat;
	}

	public void setQuid(long quid)
	{
		m_quid = quid;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setType(int type)
	{
		m_type = type;
	}

	public void terminerInitialisation()
	{
	}

	public WDEtat getEtatParent()
	{
		return m_etatParent;
	}

	public String getNom()
	{
		return m_nom;
	}

	public int getType()
	{
		return m_type;
	}
}
