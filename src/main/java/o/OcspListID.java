package o;

public final class OcspListID
{
    // one polynomial per row
    public Polynomial[] matrices;

    public int rows;

    private OcspResponsesID parameters;

    private int mode;

    private int width;

    public OcspListID( OcspResponsesID parameters )
    {
        this.parameters = parameters;
        this.mode = parameters.mode;
        this.rows = parameters.l;
        this.width = parameters.k;
        matrices = new Polynomial[rows];
        for( int i = 0; i < rows; i++ )
        {
            matrices[i] = new Polynomial( parameters );
        }
    }

    public OcspListID()
        throws Exception
    {
        throw new Exception( "Requires Parameter" );
    }

    /**
     * copy into given polynomial matrix
     *
     * @param m polynomial matrix to copy into
     */
    public final void copyTo( OcspListID m )
    {
        int c;
        for( int i = 0; i < rows; i++ )
        {
            for( int j = 0; j < 256; j++ )
            {
                c = matrices[i].coefficients[j];
                m.matrices[i].coefficients[j] = c;
            }
        }
    }

    /**
     * toString method
     *
     * @return vector as string
     */
    @Override
    public final String toString()
    {
        String str = "\n[";
        for( int i = 0; i < rows; i++ )
        {
            str = str + "Inner Matrix " + i + " " + matrices[i].toString();
            if( i != (rows - 1) )
            {
                str = str + ",\n";
            }
        }
        return str + "]";
    }
}
